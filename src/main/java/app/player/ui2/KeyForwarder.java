/*
 * Sends each key event from a view to the controller's key handler and passes back its result.
 */
package app.player.ui2;

import android.view.KeyEvent;
import android.view.View;

public final class KeyForwarder implements View.OnKeyListener {
    private final PlaybackController host;

    public KeyForwarder(PlaybackController host) {
        this.host = host;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true tells Android the key event was consumed; false lets it propagate
        // further.
        return host.onKeyDown(v, keyCode, event);
    }
}
