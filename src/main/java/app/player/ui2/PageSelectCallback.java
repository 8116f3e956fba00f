/*
 * A one-method callback that takes the index of a chosen page.
 */
package app.player.ui2;

/**
 * Receives the page index chosen in the panel.
 */
public interface PageSelectCallback {
    void selectPage(int index);
}
