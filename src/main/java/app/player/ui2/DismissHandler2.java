package app.player.ui2;

import android.widget.PopupWindow;

public final class DismissHandler2 implements PopupWindow.OnDismissListener {
    private final PlaybackPanel activity;

    public DismissHandler2(PlaybackPanel activity) throws Throwable {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        // Fires on each dismissal of the popup this listener is registered on.
        activity.onPopupDismissed();
    }
}
