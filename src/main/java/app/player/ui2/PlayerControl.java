/*
 * Holds the control bar's view; show makes it visible, and nothing here hides it again.
 */
package app.player.ui2;

import android.view.View;

/**
 * The player's control bar: a long press on the video shows it.
 */
public class PlayerControl {
    public boolean active;
    public final View view;

    public PlayerControl(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }
}
