package app.player.data;

// The playback time saved when playing resumes after a pause.
public class PlaybackState {
    public static long savedTime;
}
