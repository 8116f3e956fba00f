/*
 * Runs a focusable, centered page-menu popup with an auto-hide timer and a numeric jump dialog.
 * Showing the popup, any key that is not consumed, a scroll or a chosen page restarts a single
 * 5-second hide task through handleItemClick. Dismissing the popup by any path cancels that task
 * in onDismissed. A digit key opens a number dialog seeded with that digit. The dialog's OK turns
 * the text into a zero-based index, which goes through IndexCallback to onIndexChanged and then
 * onItemChosen, and onItemChosen tells listener.
 */
package app.player.ui2;

import android.content.Context;
import android.os.Handler;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

/**
 * The page menu of the player screen: a popup with the play list's pages. It hides itself some
 * seconds after it was shown or last scrolled or keyed, and its dismiss listener clears the showing
 * flag. A digit key opens the input dialog for a page number.
 */
public class PlaybackController {
    public final PopupWindow popup;
    /**
     * Bound to the looper of the thread that builds the controller, so hideTask runs on that
     * thread.
     */
    public final Handler handler = new Handler();
    public final Runnable hideTask;
    public boolean showing;
    /** The list callbacks for the list placed in the popup: IndexCallback and PlaybackWatcher. */
    public final IndexListener indexListener;
    public final ChannelItem itemListener;
    /** The last index and position the list reported, the last text typed in the input dialog. */
    public int index = -1;
    public int position = -1;
    /**
     * Holds the last non-empty text confirmed in the dialog; an empty confirmation leaves it as it
     * was.
     */
    public String input = "";
    // Told the page that was chosen (the player shows it)
    public ChannelItem listener;

    /**
     * The popup is focusable so keys reach content's KeyForwarder, and hideTask is created before
     * any show can schedule it.
     */
    public PlaybackController(Context context, b.l.c.s content) throws Throwable {
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOnDismissListener(new PopupHelper(this));
        hideTask = new DurationReporter(this);
        content.setOnKeyListener(new KeyForwarder(this));
        indexListener = new IndexCallback(this);
        itemListener = new PlaybackWatcher(this);
        content.addOnScrollListener(new ItemHolderBinder(this));
    }

    public void show(View anchor) {
        popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        showing = true;
        handleItemClick();
    }

    public void handleItemClick() {
        handler.removeCallbacks(hideTask);
        // Removing first keeps at most one hide pending: each call moves the deadline to 5000 ms
        // from now, so keys pressed 2 s apart keep the menu open.
        handler.postDelayed(hideTask, 5000);
    }

    public void onScheduledRun() {
        popup.dismiss();
    }

    public void onDismissed() {
        // Cancels a pending hide so it does not run on a popup that is already closed, whether
        // Back, the timer or a touch outside closed it.
        handler.removeCallbacks(hideTask);
        showing = false;
    }

    /** KeyForwarder: a key on the popup keeps it showing; Back released closes it; a digit opens the input. */
    public boolean onKeyDown(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            popup.dismiss();
            return true;
        }
        // Keycodes 0 to 9 are consecutive, so keyCode - KEYCODE_0 gives the digit: KEYCODE_7
        // appends "7". The dialog is opened first because it creates the editor that the digit
        // goes into.
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 && event.getAction() == KeyEvent.ACTION_UP) {
            try {
                showInputDialog(view.getContext());
            } catch (Throwable e) {
                // The wrapper is unchecked because onKeyDown declares no exceptions.
                throw new IllegalStateException(e);
            }
            editor.append(String.valueOf(keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        // Any other key, including the down half of Back and of digits, restarts the timer and
        // returns false, so the key is still handled elsewhere.
        handleItemClick();
        return false;
    }

    /** IndexCallback: the page of the typed number is chosen. */
    public void onIndexChanged(int index) {
        this.index = index;
        onItemChosen(index);
    }

    /** PlaybackWatcher: a page clicked in the list. */
    public void onItemChosen(int position) {
        // The position is recorded and the timer restarted before the listener hears it; with no
        // listener set, nothing further happens.
        this.position = position;
        handleItemClick();
        if (listener != null) {
            listener.onProgress(position);
        }
    }

    // The input dialog's text field
    public EditText editor;

    /** Opens the input dialog; its OK button hands the text to onInputConfirmed. */
    public AlertDialog showInputDialog(Context context) throws Throwable {
        // Each call makes a new EditText and overwrites editor; the OK listener keeps the one it
        // was built with.
        editor = new EditText(context);
        editor.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(editor)
                .setPositiveButton(android.R.string.ok, new InputConfirmListener(this, editor))
                .setNegativeButton(android.R.string.cancel, DialogClickHandler.INSTANCE).create();
        dialog.show();
        return dialog;
    }

    /** InputConfirmListener: the typed page number (from 1) is chosen; an empty input leaves the last one. */
    public void onInputConfirmed(EditText editor, DialogInterface dialog, int which) {
        String text = editor.getText().toString().trim();
        if (!text.isEmpty()) {
            input = text;
            // Input "3" gives index 2 and "0" gives -1; parseInt throws NumberFormatException for
            // text beyond the int range, such as eleven nines.
            indexListener.onIndexChanged(Integer.parseInt(text) - 1);
        }
    }
}
