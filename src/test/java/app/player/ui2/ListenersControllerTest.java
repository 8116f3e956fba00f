/*
 * Robolectric tests that build the player screen, load a two-line play list and drive its page
 * menu with keys, dialog buttons and simulated main-looper time. setUp leaves a shown menu and its
 * list view in fields, and each test works from that state. tearDown resets the static
 * PlayList.instance and ItemOwner.selectedPage, because static fields would otherwise carry one
 * test's list and page into the next.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.player.activity.PlayerActivity;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The page menu of the player screen (PlaybackController) from the start, with the listeners it
 * creates: PopupHelper, DurationReporter, KeyForwarder, ItemHolderBinder, PlaybackWatcher,
 * IndexCallback, InputConfirmListener and DialogClickHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenersControllerTest {
    private PlayerActivity activity;
    private PlaybackController menu;
    private b.l.c.s list;

    @Before
    public void setUp() throws Throwable {
        // setup() takes the activity through create and resume, so the views built in onCreate
        // exist before showPlayList is called.
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // The lines have the form name,url, as in the other tests, and they become the list that
        // title() and the page assertions read.
        activity.showPlayList(Arrays.asList("News,rtsp://localhost/news", "Sport,rtsp://localhost/sport"));
        menu = activity.pageMenu;
        // The popup's content view is the list whose children the tests count against
        // PlayList.instance.size().
        list = (b.l.c.s) menu.popup.getContentView();
        // Idling runs the tasks posted on the main looper, so the popup's rows exist before any
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Static fields otherwise carry over into the next test in the same run.
        PlayList.instance = null;
        ItemOwner.selectedPage = 0;
    }

    private static boolean press(View view, int keyCode) {
        // Only the result of the ACTION_UP dispatch is returned, so callers assert whether the
        // release was consumed.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private String title(int page) {
        return PlayList.instance.get(page).text;
    }

    // A digit on the menu opens the number input; the confirmed number chooses that page.
    private void type(int digitKey, String text, int button) {
        // For dispatchKeyEvent to reach the list's own key handling rather than a focused child,
        // the list must hold the focus.
        list.requestFocus();
        assertTrue(press(list, digitKey));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The key code minus KEYCODE_0 gives the digit: KEYCODE_2 minus KEYCODE_0 is 2, so the
        // input must open holding "2".
        assertEquals(String.valueOf(digitKey - KeyEvent.KEYCODE_0), menu.editor.getText().toString());
        // The text is replaced, so the page that gets chosen depends on this text and not on the
        // digit that was pressed.
        menu.editor.setText(text);
        dialog.getButton(button).performClick();
        // The click's effects are posted, so the looper is idled before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theMenuShowsThePages_hidesAfterFiveSeconds_scrollingKeepsIt_menuKeyOpensItAgain() {
        assertTrue(menu.popup.isShowing());
        assertEquals(PlayList.instance.size(), list.getChildCount());
        // Four seconds, then the call on the layout manager, then four more: eight seconds after
        // setUp the menu must still be up, longer than the five seconds in the test name.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        list.getLayoutManager().g(1);
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        assertTrue(menu.popup.isShowing());
        // One more second makes five seconds after the layout-manager call, and by then the popup
        // and the showing flag are both cleared.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(menu.popup.isShowing());
        assertFalse(menu.showing);
        // The popup is closed, so the menu key goes to the activity and not to the list, and it
        // sets showing again.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertTrue(menu.showing);
    }

    @Test
    public void otherKeysKeepTheMenu_backClosesIt() {
        list.requestFocus();
        // DPAD_UP is not consumed (false), and the popup stays open.
        assertFalse(press(list, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(menu.popup.isShowing());
        // BACK is consumed and clears the showing flag.
        assertTrue(press(list, KeyEvent.KEYCODE_BACK));
        assertFalse(menu.showing);
    }

    @Test
    public void aTypedPageNumberChoosesThePage_emptyOrCancelledOrUnknownInputChangesNothing() {
        // The typed number "2" selects index 1: the input counts pages from 1, and indexes count
        // from 0.
        type(KeyEvent.KEYCODE_2, "2", DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, ItemOwner.selectedPage);
        assertEquals(title(1), activity.channelName.getText().toString());
        // Empty text, the negative button and 99 (no such page) must each leave page index 1 and
        // its title in place.
        type(KeyEvent.KEYCODE_1, "", DialogInterface.BUTTON_POSITIVE);
        type(KeyEvent.KEYCODE_1, "1", DialogInterface.BUTTON_NEGATIVE);
        type(KeyEvent.KEYCODE_9, "99", DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, ItemOwner.selectedPage);
        assertEquals(title(1), activity.channelName.getText().toString());
    }
}
