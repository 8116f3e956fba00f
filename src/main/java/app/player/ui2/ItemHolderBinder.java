/*
 * Subclass whose a callback forwards to the controller's item-click handler.
 */
package app.player.ui2;

public class ItemHolderBinder extends b.l.c.s.q {
    public final PlaybackController host;

    public ItemHolderBinder(PlaybackController host) {
        super();
        this.host = host;
    }

    @Override
    public void a(b.l.c.s holder, int position) {
        // Holder and position are ignored, so every item triggers the same handler.
        host.handleItemClick();
    }
}
