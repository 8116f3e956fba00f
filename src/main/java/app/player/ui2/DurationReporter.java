/*
 * Wraps the controller's scheduled-run callback as a Runnable; each run invokes that callback
 * once, with no arguments.
 */
package app.player.ui2;

public final class DurationReporter implements Runnable {

    private final PlaybackController     owner;

    public DurationReporter(PlaybackController owner) throws Throwable {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.onScheduledRun();
    }
}
