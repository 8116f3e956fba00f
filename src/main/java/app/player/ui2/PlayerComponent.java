package app.player.ui2;

/**
 * A part of the player screen that can be refreshed.
 */
public interface PlayerComponent {
    void refresh();
}
