/*
 * Forwards a popup window's dismissal to the stored panel, so the panel reacts whenever that popup
 * closes.
 */
package app.player.ui2;

import android.widget.PopupWindow;

public final class DismissHandler2 implements PopupWindow.OnDismissListener {
    private final PlaybackPanel panel;

    public DismissHandler2(PlaybackPanel panel) throws Throwable {
        this.panel = panel;
    }

    @Override
    public final void onDismiss() {
        panel.onPopupDismissed();
    }
}
