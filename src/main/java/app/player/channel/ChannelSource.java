/*
 * Two public static longs act as global mutable state, shared by every reader and writer.
 */
package app.player.channel;

// The time-shift window of the playing channel, in seconds since the epoch: it starts at now when a channel
// plays (PlayerActivity.play), and the controls move it.
public class ChannelSource {
    public static long startTime;
    public static long endTime;
}
