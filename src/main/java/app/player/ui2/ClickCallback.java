package app.player.ui2;

// Holds the panel whose list it serves.
public class ClickCallback {
    public final PlaybackPanel panel;

    public ClickCallback(PlaybackPanel panel) {
        this.panel = panel;
    }
}
