/*
 * Drives the player screen's channel panel under Robolectric. It builds a three-group channel
 * source and opens it with the activity's showPanel. Key presses go to the window's root view, so
 * the panel's own key listener handles them as it would on a device. The panel keeps its focus
 * column and its group, channel, day and item positions in static fields that outlive any one
 * panel, so openPanel resets them before every test. Assertions read those statics, the adapters
 * of the panel's lists, and the selected, played and booked arrays recorded on the activity's
 * static panelHost.
 */
package app.player.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.player.model.ChannelEntry;
import app.player.model.ChannelGroupEntry;
import app.player.model.ChannelRecord;
import app.player.model.ChannelSource;

import com.dsjtv.live.R;
import com.player.activity.PlayerActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import setting.MySettings;

/** The playback panel opened from the player screen, driven through its own key listener. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPanelTest {
    private PlayerActivity activity;
    private PlaybackPanel panel;

    @Before
    public void openPanel() throws Throwable {
        // The panel's indices and the settings are statics shared by every panel: start from the first channel
        ChannelSource.group = 0;
        ChannelSource.position = 0;
        // Column 1 is the channel list: the tests show left going to 0 (groups) and a second right
        // with showback going to 2 (days).
        PlaybackPanel.focusColumn = 1;
        // Day 6 of the nine is the starting day, the one later tests treat as today, so a single
        // down on the days lands on day 7.
        PlaybackPanel.currentIndex = 6;
        // With showback off, right on the channels leaves the group list in place; tests that need
        // the day list turn it on before their first key, because it is read when the key arrives.
        MySettings.get().showback = false;
        // Three groups of two channels each, for example "News 1" and "News 2" in group 0, each
        // with one stream and nine days of two programmes; nine matches the day list's child count
        // asserted later.
        ChannelSource source = new ChannelSource();
        for (String name : new String[]{"News", "Sport", "Music"}) {
            ChannelRecord group = new ChannelRecord(name);
            for (String channelName : new String[]{name + " 1", name + " 2"}) {
                ChannelGroupEntry channel = new ChannelGroupEntry(channelName);
                channel.urls.add("stream:" + channelName);
                for (int d = 0; d < 9; d++) {
                    ChannelEntry day = new ChannelEntry();
                    day.add("08:00 " + channelName + " morning");
                    day.add("20:00 " + channelName + " evening");
                    channel.days.add(day);
                }
                group.channels.add(channel);
            }
            source.add(group);
        }
        // setup() runs the activity through create, start and resume, so its window exists before
        // the panel is shown over it.
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.showPanel(source);
        panel = activity.panel;
        // The focusable popup's content takes the focus the way a device hands it to a new window
        panel.contentView.requestFocus();
        // Running posted work lets the focus change and the list layout settle before any test
        // sends keys.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Sends a down and then an up event to the root view, so the event reaches whichever view
     * holds focus. Sending both keeps the listener's down/up pairing intact; the long-press case
     * sends them separately instead.
     */
    private void press(int keyCode) {
        panel.contentView.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        panel.contentView.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void thePanelOpensOnThePlayerScreenWithTheChannelsOfTheGroup() {
        assertTrue(panel.popup.isShowing());
        // The channel list holds the two channels of group 0.
        assertEquals(2, panel.channelList.getAdapter().a());
        assertEquals(1, PlaybackPanel.focusColumn);
        assertEquals(0, PlaybackPanel.groupIndex);
    }

    @Test
    public void theTimeShowsInThePanelWhenTheSettingIsOn() throws Throwable {
        MySettings.get().showTime = false;
        // showPopup is called again after each change, because the setting is read when the popup
        // is shown.
        panel.showPopup();
        assertFalse(panel.timeText.isShown());
        MySettings.get().showTime = true;
        panel.showPopup();
        assertTrue(panel.timeText.isShown());
        // What a device's window tells its shown views, and Robolectric's popup window does not
        panel.timeText.onVisibilityAggregated(true);
        assertFalse(panel.timeText.getText().toString().isEmpty());
    }

    @Test
    public void downAndUpMoveTheChannelAndTellThePlayer() {
        // Down from channel 0 moves to channel 1 and reports {group 0, channel 1} to panelHost; a
        // second down wraps from the last channel back to 0, and up wraps from 0 to 1.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, PlaybackPanel.channelIndex);
        assertArrayEquals(new int[]{0, 1}, PlayerActivity.panelHost.selected);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, PlaybackPanel.channelIndex);
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, PlaybackPanel.channelIndex);
    }

    @Test
    public void theProgrammeListFollowsTheSelectedChannel() {
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // After one down, the programme list has been rebuilt for "News 2" and holds that
        // channel's two programmes for the current day.
        PlaylistAdapter programmes = (PlaylistAdapter) panel.epgList.getAdapter();
        assertEquals("News 2", programmes.channel.name);
        assertEquals(2, programmes.a());
        assertEquals(View.VISIBLE, panel.epgList.getVisibility());
    }

    @Test
    public void leftGoesToTheGroupsWhereDownChangesTheGroup() {
        // Left moves focus to the groups, and down there moves the group from 0 to 1. Right
        // returns focus to the channels, which now report group 1 as the first element of
        // selected.
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, PlaybackPanel.focusColumn);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, PlaybackPanel.groupIndex);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1, PlaybackPanel.focusColumn);
        assertEquals(1, PlayerActivity.panelHost.selected[0]);
    }

    @Test
    public void upOnTheGroupsMovesOneGroupBackAndStopsAtTheFirst() {
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, PlaybackPanel.groupIndex);
        // Groups move by one and are clamped at 0 instead of wrapping: from group 2, up gives 1,
        // then 0, then stays 0.
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, PlaybackPanel.groupIndex);
        press(KeyEvent.KEYCODE_DPAD_UP);
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, PlaybackPanel.groupIndex);
    }

    @Test
    public void rightWithShowbackOnSwapsTheGroupsForTheDays() {
        MySettings.get().showback = true;
        // Right on the channel column hides the group list and shows the overlay that holds the
        // day list.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(View.GONE, panel.groupList.getVisibility());
        assertEquals(View.VISIBLE, panel.overlayView.getVisibility());
    }

    @Test
    public void theDayListShowsInThePanelNextToTheChannels() {
        MySettings.get().showback = true;
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // The day list sits inside the panel's own content view rather than in a window of its
        // own, and it has one row for each of the nine days.
        assertSame(panel.contentView, panel.overlayView.getParent());
        assertTrue(panel.overlayView.isShown());
        assertEquals(9, panel.detailList.getChildCount());
    }

    @Test
    public void aSecondRightMovesTheFocusToTheDays() {
        MySettings.get().showback = true;
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // The first right only opens the days; the second moves focus into them.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(2, PlaybackPanel.focusColumn);
    }

    @Test
    public void downOnTheDaysMovesTheDayAndKeepsTheFocusThere() {
        MySettings.get().showback = true;
        // controller.get(0) is the News group. Giving day 7 of "News 1" a third programme makes
        // that day's list the only one with 3 rows, so the count proves that down really switched
        // the day.
        ChannelGroupEntry channel = (ChannelGroupEntry) ((ChannelRecord) panel.controller.get(0)).channels.get(0);
        channel.days.get(7).add("23:00 News 1 night");
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Down on the days moves from day 6 to day 7, and focus stays on column 2.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, PlaybackPanel.focusColumn);
        assertEquals(7, PlaybackPanel.currentIndex);
        assertEquals(3, panel.epgList.getAdapter().a());
    }

    @Test
    public void theProgrammeListShowsTheSelectedProgrammeWhenItFirstShows() {
        // "News 2" on day 6, the starting day, is told that its programme 1 is on air.
        ChannelGroupEntry channel = (ChannelGroupEntry) ((ChannelRecord) panel.controller.get(0)).channels.get(1);
        // The second programme of today is on air
        channel.days.get(6).current = 1;
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // The selection of the current programme is applied by posted work, so the looper must run
        // before itemIndex is read; the loop then checks that only that row is selected.
        ShadowLooper.idleMainLooper();
        assertEquals(1, PlaybackPanel.itemIndex);
        for (int i = 0; i < panel.epgList.getChildCount(); i++) {
            assertEquals(i == PlaybackPanel.itemIndex, panel.epgList.getChildAt(i).isSelected());
        }
    }

    @Test
    public void clickingADayShowsTheProgrammesOfThatDay() {
        ChannelGroupEntry channel = (ChannelGroupEntry) ((ChannelRecord) panel.controller.get(0)).channels.get(0);
        channel.days.get(3).add("23:00 News 1 night");
        // The day rows accept clicks before the day list is opened. Clicking row 3 sets the day to
        // 3 for the current channel, "News 1", whose day 3 has the extra programme.
        panel.detailList.getChildAt(3).performClick();
        assertEquals(3, PlaybackPanel.currentIndex);
        assertEquals(3, panel.epgList.getAdapter().a());
    }

    @Test
    public void okPlaysTheSelectedChannel() {
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // Playing updates the activity's channel name through posted work, hence the idle before
        // the asserts.
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new int[]{0, 1}, PlayerActivity.panelHost.played);
        assertEquals("News 2", activity.channelName.getText().toString());
    }

    // OK on a programme of a coming day books it, and plays nothing
    @Test
    public void okOnAProgrammeOfAComingDayBooksIt() {
        MySettings.get().showback = true;
        // Two rights open and focus the days, the click picks day 7 (one after the starting day),
        // and the third right moves focus to the programmes. The booking is then recorded as
        // {group 0, channel 0, day 7, programme 0}.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        panel.detailList.getChildAt(7).performClick();
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new int[]{0, 0, 7, 0}, PlayerActivity.panelHost.booked);
        assertNull(PlayerActivity.panelHost.played);
    }

    @Test
    public void menuOrAHeldOkTogglesTheFavouriteOfAChannelInANamedGroup() {
        ChannelRecord news = (ChannelRecord) panel.controller.get(0);
        ChannelGroupEntry channel = (ChannelGroupEntry) news.channels.get(1);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // On "News 2", menu marks the channel enabled, adds it to the favourites and grows the
        // group from 2 to 3 entries. It shows a toast starting with the name and prefixes the row
        // text with "* ". A second menu undoes both flags.
        press(KeyEvent.KEYCODE_MENU);
        assertTrue(channel.enabled);
        assertTrue(MySettings.get().favorites.contains(channel));
        assertEquals(3, news.channels.size());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("News 2"));
        assertEquals("* News 2", ((TextView) panel.channelList.getChildAt(1)).getText().toString());
        press(KeyEvent.KEYCODE_MENU);
        assertFalse(channel.enabled);
        assertFalse(MySettings.get().favorites.contains(channel));
        // OK held past 600 ms on the channel does the same
        panel.contentView.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        panel.contentView.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(channel.enabled);
    }

    @Test
    public void thePanelOpensAgainOnThePlayingChannel() throws Throwable {
        // Left, down and right select group 1 (Sport), and down then moves to its second channel
        // before OK plays it.
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        ShadowLooper.idleMainLooper();
        // Back closes the panel. Reopening it on the same source starts on the playing group and
        // channel, and row 0 of its channel list reads "Sport 1".
        press(KeyEvent.KEYCODE_BACK);
        activity.showPanel(panel.controller);
        assertEquals(1, PlaybackPanel.groupIndex);
        assertEquals(1, PlaybackPanel.channelIndex);
        assertEquals("Sport 1", ((TextView) panel.channelList.getChildAt(0)).getText().toString());
    }

    @Test
    public void thePanelHidesItselfTenSecondsAfterTheLastKey() {
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // The hide delay counts from the last key: after 9 s the panel is still shown, and by 11 s
        // it is gone.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(panel.popup.isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(panel.popup.isShowing());
    }

    @Test
    public void dismissingThePanelHandsTheKeysBackToThePlayer() {
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // Once the popup is dismissed, focus returns to the player's root view, so the activity
        // receives the following keys.
        panel.popup.dismiss();
        assertFalse(panel.popup.isShowing());
        assertTrue(activity.findViewById(R.id.player_root).isFocused());
    }
}
