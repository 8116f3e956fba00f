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
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private ItemOwner shownPopup() throws Throwable {
        ItemOwner owner = new ItemOwner(activity);
        owner.show(root, Arrays.asList("One", "Two", "Three"));
        shadowOf(Looper.getMainLooper()).idle();
        return owner;
    }

    private static boolean press(View view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void popupRowsComeFromRefreshTask() throws Throwable {
        ItemOwner owner = shownPopup();
        assertTrue(owner.showing);
        assertEquals(3, owner.list.getChildCount());
        assertEquals("Two", ((TextView) owner.list.getChildAt(1)).getText().toString());
    }

    @Test
    public void focusingARowShowsItsLabel() throws Throwable {
        ItemOwner owner = shownPopup();
        assertTrue(owner.list.getChildAt(2).requestFocus());
        assertEquals(2, owner.focused);
        assertEquals("Three", owner.title.getText().toString());
        // The row losing the focus to the toggle button changes nothing.
        assertTrue(owner.toggle.requestFocus());
        assertEquals(2, owner.focused);
    }

    @Test
    public void okKeyOnARowChoosesIt_otherKeysPassThrough() throws Throwable {
        ItemOwner owner = shownPopup();
        View row = owner.list.getChildAt(1);
        assertTrue(press(row, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(1, owner.chosen);
        assertEquals("Two", owner.title.getText().toString());
        assertFalse(press(owner.list.getChildAt(2), KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(1, owner.chosen);
    }

    @Test
    public void clickAndLongClickOnRows() throws Throwable {
        ItemOwner owner = shownPopup();
        owner.list.getChildAt(0).performClick();
        assertEquals(0, owner.chosen);
        assertEquals("One", owner.title.getText().toString());
        assertTrue(owner.list.getChildAt(2).performLongClick());
        assertEquals(2, owner.longSelected);
    }

    @Test
    public void toggleButtonSwitchesTheMark() throws Throwable {
        ItemOwner owner = shownPopup();
        owner.toggle.performClick();
        assertTrue(owner.marked);
        assertTrue(owner.toggle.isSelected());
        owner.toggle.performClick();
        assertFalse(owner.marked);
    }

    @Test
    public void backKeyAndCloseButtonDismissThePopup() throws Throwable {
        ItemOwner owner = shownPopup();
        assertFalse(press(owner.content, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(owner.popup.isShowing());
        assertTrue(press(owner.content, KeyEvent.KEYCODE_BACK));
        assertFalse(owner.popup.isShowing());
        assertFalse(owner.showing);

        owner.showMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owner.showing);
        owner.close.performClick();
        assertFalse(owner.popup.isShowing());
        assertFalse(owner.showing);
    }

    @Test
    public void dialogButtonWithDialogClickHandlerClosesTheDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m")
                .setNegativeButton("Cancel", DialogClickHandler.INSTANCE).create();
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theStartMeasuresTheScreen() {
        Activity player = Robolectric.buildActivity(com.elrevik.diypi.ui.PlayerActivity.class).setup().get();
        android.graphics.Point size = new android.graphics.Point();
        player.getWindowManager().getDefaultDisplay().getSize(size);
        assertEquals(size, ScreenMetrics.screenSize);
        assertEquals(size.x / 50, ScreenMetrics.columnWidth);
        assertEquals(size.y / 10, ScreenMetrics.rowSpacing);
        assertEquals(size.y / 9, ScreenMetrics.pageWidth);
        assertEquals(size.y / 9, ScreenMetrics.density);
    }

    @Test
    public void pageRowClickReportsItsIndexToTheAdapterListener() throws Throwable {
        PageAdapter adapter = new PageAdapter(activity, null);
        int[] reported = {-1};
        adapter.listener = position -> reported[0] = position;
        View row = new View(activity);
        row.setOnClickListener(new ItemClickListener(adapter, 2));
        row.performClick();
        assertEquals(2, reported[0]);
        row.setOnClickListener(new PlayerClickListener(adapter, 4));
        row.performClick();
        assertEquals(4, reported[0]);
    }
}
