/*
 * Robolectric tests that build the player screen and drive the listeners of its item popup
 * (ItemOwner), of a page adapter and of its channel panel (PlaybackPanel) through clicks, long
 * clicks, keys and focus changes. Each test checks the fields that those listeners set.
 * shownPopup() and openPanel() prepare the popup or the panel with fixed data and idle the main
 * looper so that posted work runs before the assertions. openPanel sets the static
 * ChannelSource.group, ChannelSource.position and PlaybackPanel.focusColumn first, because static
 * values would otherwise carry over from an earlier test.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    // The start: the player screen, whose onCreate makes its menu (ItemOwner) with the menu's listeners
    private com.player.activity.PlayerActivity player;
    private View root;

    @Before
    public void setUp() {
        // The screen class built here is a different class from the field's declared
        // PlayerActivity, and since the assignment compiles it is a subtype; setup() runs it
        // through create and resume, so itemOwner exists.
        player = Robolectric.buildActivity(com.elrevik.diypi.ui.PlayerActivity.class).setup().get();
        // player_root is the anchor view that shownPopup passes to ItemOwner.show.
        root = player.findViewById(com.dsjtv.live.R.id.player_root);
    }

    private ItemOwner shownPopup() throws Throwable {
        ItemOwner owner = player.itemOwner;
        // The three lines become rows 0 to 2, which the tests expect in order as "One", "Two" and
        // "Three".
        owner.show(root, Arrays.asList("One", "Two", "Three"));
        // The rows are read right after this call, so the posted work must run first.
        shadowOf(Looper.getMainLooper()).idle();
        return owner;
    }

    private static boolean press(View view, int keyCode) {
        // Only the ACTION_UP result is returned, so tests assert whether the release was consumed.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void popupRowsComeFromRefreshTask() throws Throwable {
        ItemOwner owner = shownPopup();
        assertTrue(owner.showing);
        // There are three children for three lines, so each line becomes one row.
        assertEquals(3, owner.list.getChildCount());
        assertEquals("Two", ((TextView) owner.list.getChildAt(1)).getText().toString());
    }

    @Test
    public void focusingARowShowsItsLabel() throws Throwable {
        ItemOwner owner = shownPopup();
        // requestFocus returns true only if the row took the focus; the row's focus listener then
        // stores index 2 and shows its label.
        assertTrue(owner.list.getChildAt(2).requestFocus());
        assertEquals(2, owner.focused);
        assertEquals("Three", owner.title.getText().toString());
        // The row losing the focus to the toggle button changes nothing.
        assertTrue(owner.toggle.requestFocus());
        // Moving the focus to the toggle leaves focused at 2, so losing the focus is ignored.
        assertEquals(2, owner.focused);
    }

    @Test
    public void okKeyOnARowChoosesIt_otherKeysPassThrough() throws Throwable {
        ItemOwner owner = shownPopup();
        View row = owner.list.getChildAt(1);
        // DPAD_CENTER on row 1 is consumed, sets chosen to 1 and shows that row's label.
        assertTrue(press(row, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(1, owner.chosen);
        assertEquals("Two", owner.title.getText().toString());
        // DPAD_DOWN on another row returns false and chosen stays 1, so this key passes through
        // without choosing.
        assertFalse(press(owner.list.getChildAt(2), KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(1, owner.chosen);
    }

    @Test
    public void clickAndLongClickOnRows() throws Throwable {
        ItemOwner owner = shownPopup();
        // A plain click on row 0 chooses it in the same way the OK key does.
        owner.list.getChildAt(0).performClick();
        assertEquals(0, owner.chosen);
        assertEquals("One", owner.title.getText().toString());
        // The long click returns true (consumed) and records index 2 in longSelected, separately
        // from chosen.
        assertTrue(owner.list.getChildAt(2).performLongClick());
        assertEquals(2, owner.longSelected);
    }

    @Test
    public void toggleButtonSwitchesTheMark() throws Throwable {
        ItemOwner owner = shownPopup();
        // Each click flips marked, and the button's selected state follows it; two clicks bring it
        // back to false.
        owner.toggle.performClick();
        assertTrue(owner.marked);
        assertTrue(owner.toggle.isSelected());
        owner.toggle.performClick();
        assertFalse(owner.marked);
    }

    @Test
    public void backKeyAndCloseButtonDismissThePopup() throws Throwable {
        ItemOwner owner = shownPopup();
        // DPAD_LEFT on the content is not consumed and leaves the popup open, while BACK is
        // consumed and dismisses it.
        assertFalse(press(owner.content, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(owner.popup.isShowing());
        assertTrue(press(owner.content, KeyEvent.KEYCODE_BACK));
        assertFalse(owner.popup.isShowing());
        assertFalse(owner.showing);

        // showMenu reopens the same owner without new rows; idling lets the show finish before
        // showing is checked.
        owner.showMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owner.showing);
        // The close button dismisses the popup and clears showing, just as BACK does.
        owner.close.performClick();
        assertFalse(owner.popup.isShowing());
        assertFalse(owner.showing);
    }

    @Test
    public void theStartMeasuresTheScreen() {
        // The expected values come from the display size by integer division: a 1920×1080 size
        // gives columnWidth 38, rowSpacing 108, and 120 for both pageWidth and density.
        android.graphics.Point size = new android.graphics.Point();
        player.getWindowManager().getDefaultDisplay().getSize(size);
        assertEquals(size, ScreenMetrics.screenSize);
        assertEquals(size.x / 50, ScreenMetrics.columnWidth);
        assertEquals(size.y / 10, ScreenMetrics.rowSpacing);
        assertEquals(size.y / 9, ScreenMetrics.pageWidth);
        assertEquals(size.y / 9, ScreenMetrics.density);
    }

    @Test
    public void playerClickListenerReportsItsIndexToTheAdapterListener() throws Throwable {
        // Nothing in the program makes a PlayerClickListener (the page rows get ItemClickListener, see ListsTest)
        PageAdapter adapter = new PageAdapter(player, null);
        // A one-element array lets the lambda store the position, because a captured local must be
        // effectively final; -1 marks that nothing has been reported yet.
        int[] reported = {-1};
        adapter.listener = position -> reported[0] = position;
        View row = new View(player);
        // The listener carries the index given at construction, 4, and reports it on click
        // whatever view it is set on.
        row.setOnClickListener(new PlayerClickListener(adapter, 4));
        row.performClick();
        assertEquals(4, reported[0]);
    }

    private PlaybackPanel openPanel() throws Throwable {
        // These statics keep their values between tests, so they are set to known values before
        // the panel opens.
        app.player.model.ChannelSource.group = 0;
        app.player.model.ChannelSource.position = 0;
        PlaybackPanel.focusColumn = 1;
        app.player.model.ChannelSource source = new app.player.model.ChannelSource();
        app.player.model.ChannelRecord group = new app.player.model.ChannelRecord("News");
        // The News group gets two channels, each with one URL and nine days of two programme
        // lines; Sport gets one channel without either.
        for (String name : new String[]{"News 1", "News 2"}) {
            app.player.model.ChannelGroupEntry channel = new app.player.model.ChannelGroupEntry(name);
            channel.urls.add("stream:" + name);
            for (int d = 0; d < 9; d++) {
                app.player.model.ChannelEntry day = new app.player.model.ChannelEntry();
                day.add("08:00 morning");
                day.add("20:00 evening");
                channel.days.add(day);
            }
            group.channels.add(channel);
        }
        source.add(group);
        app.player.model.ChannelRecord sport = new app.player.model.ChannelRecord("Sport");
        sport.channels.add(new app.player.model.ChannelGroupEntry("Sport 1"));
        source.add(sport);
        // The panel's lists are filled by posted work, so the looper is idled before the panel is
        // returned.
        player.showPanel(source);
        shadowOf(Looper.getMainLooper()).idle();
        return player.panel;
    }

    @Test
    public void longPressOnAChannelRowTogglesItsFavourite_clickOnAProgrammeSelectsIt() throws Throwable {
        PlaybackPanel panel = openPanel();
        app.player.model.ChannelGroupEntry second = (app.player.model.ChannelGroupEntry)
                ((app.player.model.ChannelRecord) panel.controller.get(0)).channels.get(1);
        boolean before = second.enabled;
        // The long click is consumed, and it flips enabled; the row text then gains or loses the
        // "* " prefix, and a toast starts with the channel name.
        assertTrue(panel.channelList.getChildAt(1).performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!before, second.enabled);
        assertEquals((second.enabled ? "* " : "") + "News 2",
                ((TextView) panel.channelList.getChildAt(1)).getText().toString());
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("News 2"));

        // Down shows the programmes of the next channel; a click on one of them selects it
        panel.contentView.requestFocus();
        // The key is sent to the root view so that it takes the normal dispatch path down to the
        // focused content view.
        press(panel.contentView.getRootView(), KeyEvent.KEYCODE_DPAD_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking programme row 1 stores 1 in the static itemIndex and moves the selected state
        // from row 0 to row 1.
        panel.epgList.getChildAt(1).performClick();
        assertEquals(1, PlaybackPanel.itemIndex);
        assertTrue(panel.epgList.getChildAt(1).isSelected());
        assertFalse(panel.epgList.getChildAt(0).isSelected());
    }

    @Test
    public void clicksOnThePanelStripsCollapseAndExpandTheGroups() throws Throwable {
        PlaybackPanel panel = openPanel();
        // The groups strip (ViewClickHandler) collapses the group column; the footer strip (IndexClickHandler) brings it back
        panel.container.performClick();
        // The strip views' visibility is checked only after the posted work has run.
        shadowOf(Looper.getMainLooper()).idle();
        // The group list and the footer strip swap between GONE and VISIBLE, and the footer click
        // swaps them back.
        assertEquals(View.GONE, panel.groupList.getVisibility());
        assertEquals(View.VISIBLE, panel.footerLayout.getVisibility());
        panel.footerLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.groupList.getVisibility());
        assertEquals(View.GONE, panel.footerLayout.getVisibility());
    }

    @Test
    public void clickOnAGroupRowShowsItsChannels() throws Throwable {
        PlaybackPanel panel = openPanel();
        // The group rows' ClickListener → ClickHandler → its SeekController → the panel
        panel.groupList.getChildAt(1).performClick();
        // Group row 1 is Sport, which has a single channel, "Sport 1".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PlaybackPanel.groupIndex);
        assertEquals(1, panel.channelList.getChildCount());
        assertEquals("Sport 1", ((TextView) panel.channelList.getChildAt(0)).getText().toString());
        // Clicking row 0 brings back News with its two channels, and no idle is needed before the
        // count.
        panel.groupList.getChildAt(0).performClick();
        assertEquals(2, panel.channelList.getChildCount());
    }
}
