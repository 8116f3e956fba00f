package app.player.ui2;

// Scroll listener of one of the panel's lists: any scroll re-arms the panel's auto-hide timer.
public class ProgramListHandler extends b.l.c.s.q {
    public final PlaybackPanel panel;

    public ProgramListHandler(PlaybackPanel panel) {
        this.panel = panel;
    }

    @Override
    public void a(b.l.c.s list, int state) {
        try {
            panel.restartTimeout();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
