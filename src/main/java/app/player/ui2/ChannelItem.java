/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package app.player.ui2;

/**
 * Receives the position chosen in a list (the adapters' callback).
 */
public interface ChannelItem {
    void onProgress(int position);
}
