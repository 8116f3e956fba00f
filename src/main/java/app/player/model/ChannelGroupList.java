package app.player.model;

// The panel's name for the source list (ChannelSource).
public interface ChannelGroupList {
}
