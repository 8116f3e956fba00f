/*
 * A mutable channel whose lists start empty, so days.size() is zero until they are filled.
 * ChannelSource.getDay needs more than six days before it returns today.
 */
package app.player.model;

import java.util.ArrayList;
import java.util.List;

// A channel: its name, the favourite flag, its programme days (ChannelEntry; index 6 is today) and its stream urls.
public class ChannelGroupEntry implements ChannelGroup, Channel, ChannelSection {
    public String name;
    public boolean enabled;
    public List<ChannelEntry> days = new ArrayList<>();
    public ArrayList<String> urls = new ArrayList<>();

    public ChannelGroupEntry(String name) {
        this.name = name;
    }
}
