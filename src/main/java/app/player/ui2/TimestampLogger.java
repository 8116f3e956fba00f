package app.player.ui2;

public final class TimestampLogger implements Runnable {
    private final PlaybackPanel player;

    public TimestampLogger(PlaybackPanel player) {
        this.player = player;
    }

    @Override
    public final void run() {
        // Holds no state; runs the panel's callback on whichever thread executes it.
        this.player.onScheduledRun();
    }
}
