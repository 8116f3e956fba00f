package app.player.ui2;

// Holds the panel whose list it serves.
public class ItemCallback {
    public final PlaybackPanel panel;

    public ItemCallback(PlaybackPanel panel) {
        this.panel = panel;
    }
}
