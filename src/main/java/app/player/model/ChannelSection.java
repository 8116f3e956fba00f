package app.player.model;

// The panel's name for a channel (ChannelGroupEntry).
public interface ChannelSection {
}
