package app.player.channel;

// The time-shift window of the playing channel, in seconds since the epoch: the controls move it.
public class ChannelSource {
    public static long startTime;
    public static long endTime;
}
