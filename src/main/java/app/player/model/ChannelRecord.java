package app.player.model;

import java.util.ArrayList;

// A channel group: its name and its channels (ChannelGroupEntry).
public class ChannelRecord extends app.player.data.ChannelRecord implements ChannelGroup {
    public String name;
    public ArrayList<Object> channels = new ArrayList<>();

    public ChannelRecord(String name) {
        this.name = name;
    }
}
