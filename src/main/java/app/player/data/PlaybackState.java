/*
 * A single static long that holds zero until something writes it.
 */
package app.player.data;

// The playback time saved when playing resumes after a pause; in timeshift mode with a seekSource
// set, the controls' seek bar starts there (key 2125).
public class PlaybackState {
    public static long savedTime;
}
