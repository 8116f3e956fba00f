package app.player.data;

// A channel group under the name the stream-source adapter uses; app.player.model.ChannelRecord is this group.
public class ChannelRecord {
}
