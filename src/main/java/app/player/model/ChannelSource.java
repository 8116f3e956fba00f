/*
 * The selection fields are static, so every instance shares one group, position, flag and playing
 * state.
 */
package app.player.model;

// The source: the list of channel groups (ChannelRecord). group and position are the playing group
// and channel, flag the playback state the panel's setup() writes, playing whether something plays.
public class ChannelSource extends app.player.data.ChannelSource implements ChannelGroupList, ChannelSourceData {
    public static int group;
    public static int position;
    public static int flag;
    public static boolean playing;

    // The playing group
    public ChannelRecord getGroup() {
        // Throws IndexOutOfBoundsException when group is outside 0..size()-1, and
        // ClassCastException when that element is not a ChannelRecord.
        return (ChannelRecord) get(group);
    }

    // Today's programmes of the playing channel, or null when it has no programme days
    public ChannelEntry getDay() {
        ChannelGroupEntry channel = (ChannelGroupEntry) getGroup().channels.get(position);
        // size() > 6 guarantees that index 6 exists. Seven days return days.get(6), and six or
        // fewer return null.
        return channel.days.size() > 6 ? channel.days.get(6) : null;
    }

    // Whether a channel's first stream url is set; refresh() marks that channel's programme day active then
    public static boolean hasStream(String url) {
        // The null test comes first, so a null url gives false without calling isEmpty.
        return url != null && !url.isEmpty();
    }
}
