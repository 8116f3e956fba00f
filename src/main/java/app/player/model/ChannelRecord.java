/*
 * The channels list holds plain Objects. ChannelSource.getDay casts the element at position to
 * ChannelGroupEntry, so anything else stored there throws ClassCastException.
 */
package app.player.model;

import java.util.ArrayList;

// A channel group: its name and its channels (ChannelGroupEntry).
public class ChannelRecord extends app.player.data.ChannelRecord implements ChannelGroup {
    public String name;
    // The group's key (52702), another string than the shown name (67266); the panel toggles favourites where it is ""
    public String key = "";
    public ArrayList<Object> channels = new ArrayList<>();

    public ChannelRecord(String name) {
        this.name = name;
    }
}
