package app.player.data;

import java.util.ArrayList;

// The source list of channel groups under the name the stream-source adapter uses; the panel's
// app.player.model.ChannelSource is this list.
public class ChannelSource extends ArrayList<Object> {
}
