/*
 * A one-method callback: ItemControlHandler calls it with the clicked day row's position.
 */
package app.player.ui2;

/**
 * Receives the value chosen in the panel.
 */
public interface PageListener {
    void onVolumeChanged(int position);
}
