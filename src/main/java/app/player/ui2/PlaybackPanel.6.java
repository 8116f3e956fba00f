package app.player.ui2;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import setting.MySettings;

public class PlaybackPanel {
    // 1 or -1, set each time the popup is shown.
    public static int repeatMode = 1;

    public interface IndexListener {
        void onPositionChanged(int movedFrom, int movedTo);
    }

    public interface Marker {
    }

    // Shows the side popup, building it on first use, then syncs the time label and the selection.
    public void showPopup() {
        if (isRepeatEnabled()) {
            repeatMode = 1;
        } else {
            repeatMode = -1;
        }
        // The window is built once and reused, so later calls only show it again with the settings
        // already applied.
        if (popup != null) {
            popup.showAtLocation(anchorView, Gravity.START, 0, 0);
        } else {
            popup = new PopupWindow(anchorView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Outside touches only dismiss the popup when it has a background, so a transparent
            // one is set rather than none.
            popup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            popup.setOutsideTouchable(true);
            popup.setFocusable(true);
            // Without clipping, the full-height popup may extend past the screen edges.
            popup.setClippingEnabled(false);
            popup.update();
            // Registered before the first show so every dismissal reaches DismissHandler2.
            popup.setOnDismissListener(new DismissHandler2(this));
            popup.showAtLocation(rootView, Gravity.START, 0, 0);
        }
        if (MySettings.getInstance().isShowTime()) {
            timeText.setVisibility(View.VISIBLE);
        } else {
            timeText.setVisibility(View.GONE);
        }
        controller.setSelection(selectedIndex);
        updateList();
    }

    public PopupWindow popup;
    public TextView timeText;
    public View anchorView;
    public LongPressController controller;

}
