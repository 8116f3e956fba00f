/*
 * Runnable that, when run, invokes the panel's scheduled-run handler once.
 */
package app.player.ui2;

public final class TimestampLogger implements Runnable {
    private final PlaybackPanel panel;

    public TimestampLogger(PlaybackPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        this.panel.onScheduledRun();
    }
}
