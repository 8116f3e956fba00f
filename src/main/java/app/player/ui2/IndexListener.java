/*
 * A one-method callback: PlaybackController's input dialog calls it with the typed page number
 * minus one.
 */
package app.player.ui2;

/**
 * Receives the index chosen in a list.
 */
public interface IndexListener {
    void onIndexChanged(int index);
}
