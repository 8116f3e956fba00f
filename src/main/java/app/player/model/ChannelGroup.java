package app.player.model;

// One name the panel casts a group, a channel or a day to.
public interface ChannelGroup {
}
