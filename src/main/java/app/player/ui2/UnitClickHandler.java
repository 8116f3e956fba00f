package app.player.ui2;

// The panel's menu adapter type (field menuAdapter); UnitClickListener reports its clicks to it.
public class UnitClickHandler {
}
