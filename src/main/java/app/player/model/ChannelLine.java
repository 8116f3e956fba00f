package app.player.model;

// The panel's name for a day of programmes (ChannelEntry).
public interface ChannelLine {
}
