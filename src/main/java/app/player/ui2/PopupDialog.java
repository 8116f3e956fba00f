/*
 * Wraps a Dialog whose only content is a Close button. PlayerUiHelper hands the button's click to
 * onButtonClick, which dismisses the dialog, and show can be called again after that.
 */
package app.player.ui2;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

/**
 * A dialog of the player screen with one button that closes it.
 */
public class PopupDialog {
    public final Dialog dialog;
    public final Button button;

    public PopupDialog(Context context) {
        dialog = new Dialog(context);
        button = new Button(context);
        button.setText(com.dsjtv.live.R.string.close);
        button.setOnClickListener(new PlayerUiHelper(this));
        dialog.setContentView(button);
    }

    public void show() {
        dialog.show();
    }

    public void onButtonClick(android.view.View view) {
        dialog.dismiss();
    }
}
