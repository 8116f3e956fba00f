package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The listeners that PlaybackController creates: KeyForwarder, InputConfirmListener, DialogClickHandler, PlaybackWatcher,
 * IndexCallback. Nothing in the program creates a PlaybackController, so these run on a plain Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenersControllerTest {
    private Activity activity;
    private FrameLayout root;
    private FrameLayout content;
    private PlaybackController controller;

    @Before
    public void setUp() throws Throwable {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        content = new FrameLayout(activity);
        content.setFocusableInTouchMode(true);
        TextView text = new TextView(activity);
        text.setText("00:10");
        content.addView(text);
        controller = new PlaybackController(activity, content);
    }

    private static boolean press(View view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private static EditText editorOf(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editorOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void confirm(String text) throws Throwable {
        AlertDialog dialog = controller.showInputDialog(activity);
        editorOf(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void keysOnThePopupKeepItOrCloseIt() {
        controller.show(root);
        shadowOf(Looper.getMainLooper()).idle();
        content.requestFocus();
        assertFalse(press(content, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(controller.popup.isShowing());
        assertTrue(press(content, KeyEvent.KEYCODE_BACK));
        assertFalse(controller.popup.isShowing());
        assertFalse(controller.showing);
    }

    @Test
    public void confirmedInputIsKept_emptyInputKeepsTheLastOne_cancelClosesTheDialog() throws Throwable {
        confirm(" 12 ");
        assertEquals("12", controller.input);
        confirm("");
        assertEquals("12", controller.input);
        // Cancel is DialogClickHandler.INSTANCE
        AlertDialog dialog = controller.showInputDialog(activity);
        editorOf(dialog.getWindow().getDecorView()).setText("7");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("12", controller.input);
    }

    @Test
    public void listCallbacksReachTheController() throws Throwable {
        PageAdapter adapter = new PageAdapter(activity, null);
        adapter.listener = controller.itemListener;
        View row = new View(activity);
        row.setOnClickListener(new ItemClickListener(adapter, 1));
        row.performClick();
        assertEquals(1, controller.position);
        controller.indexListener.onIndexChanged(5);
        assertEquals(5, controller.index);
    }
}
