package app.player.ui2;

// Holds the panel whose list it serves.
public class IndexListenerHandler {
    public final PlaybackPanel panel;

    public IndexListenerHandler(PlaybackPanel panel) {
        this.panel = panel;
    }
}
