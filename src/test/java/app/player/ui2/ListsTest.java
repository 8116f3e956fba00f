/*
 * Robolectric tests for the play list model (PlayList) and the views and gesture handling that
 * show it: the page adapter, the item popup, the gesture task PlaybackTask, PopupDialog and the
 * panel timeouts. Several classes keep static state: PlayList.instance, the fifth and sixth group
 * item lists, ItemOwner.selectedPage and mode, the settings choices and tapMenu,
 * PlaybackTask.currentLevel and PlayerActivity.seekable. tearDown clears what it can, and tests
 * set or restore the rest in finally blocks. gestures() and openPanel(activity) build the shared
 * fixtures. Most tests idle or advance the main looper so that posted work and timeouts run before
 * the assertions.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dsjtv.live.R;
import com.player.activity.PlayerActivity;

import java.util.concurrent.TimeUnit;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Each static here is written by some test below, and clearing it stops one test's list, page
     * or mode from leaking into the next.
     */
    @After
    public void tearDown() {
        PlayList.instance = null;
        PlayList.fifthGroupItems.clear();
        PlayList.sixthGroupItems.clear();
        ItemOwner.selectedPage = 0;
        ItemOwner.mode = 0;
        setting.MySettings.get().choices.clear();
    }

    @Test
    public void playListFromLines_emptyLineGetsANumberedName() throws Throwable {
        // Three lines build a list of six groups; the lines fill group 0 in order, so the group
        // count does not follow the line count.
        PlayList list = PlayList.buildFromLines(Arrays.asList("News", "", "Sport"));
        // The build also publishes the list as PlayList.instance and as ItemOwner.playList.
        assertSame(list, PlayList.instance);
        assertSame(list, ItemOwner.playList);
        assertEquals(6, list.size());
        assertEquals(3, list.get(0).items.size());
        assertEquals("News", list.get(0).items.get(0));
        assertEquals("Sport", list.get(0).items.get(2));
        // The empty second line is replaced by a non-empty generated name ending in "2".
        String named = list.get(0).items.get(1);
        assertFalse(named.isEmpty());
        assertTrue(named.endsWith("2"));
        // A second build reuses the instance and replaces the first group's lines.
        assertSame(list, PlayList.buildFromLines(Arrays.asList("Movies")));
        // The rebuilt group 0 holds only the new line, so the earlier lines are dropped rather
        // than appended to.
        assertEquals(Arrays.asList("Movies"), list.get(0).items);
    }

    @Test
    public void playListLineThatIsMissingStopsTheBuild() {
        // A null line is not skipped, and the build fails with a NullPointerException.
        assertThrows(NullPointerException.class, () -> PlayList.buildFromLines(Arrays.asList("News", null)));
    }

    @Test
    public void playListTakesTheExtraGroupsWhenTheyHaveItems() throws Throwable {
        // The extra lists are static and are read when a PlayList is constructed, so they are
        // filled before new PlayList().
        PlayList.fifthGroupItems.addAll(Arrays.asList("A", "B"));
        PlayList.sixthGroupItems.add("C");
        PlayList list = new PlayList();
        // Eight groups here against six in the first test; the extra items sit at indexes 4 and 5.
        assertEquals(8, list.size());
        assertEquals(Arrays.asList("A", "B"), list.get(4).items);
        assertEquals(Arrays.asList("C"), list.get(5).items);
    }

    @Test
    public void pageListShowsTheGroupTitlesAndReportsAClick() throws Throwable {
        // A plain Activity is enough, since the adapter only needs a context for its rows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayList list = PlayList.buildFromLines(Arrays.asList("News"));
        // Page 1 is selected, so row 1 must take the selected color and row 0 the other one.
        ItemOwner.selectedPage = 1;
        PageAdapter adapter = new PageAdapter(activity, list);
        b.l.c.s view = new b.l.c.s(activity);
        view.setAdapter(adapter);
        // The child count equals list.size(), so every group gets a row.
        assertEquals(list.size(), view.getChildCount());
        TextView first = view.getChildAt(0).findViewById(R.id.page_row_title);
        TextView second = view.getChildAt(1).findViewById(R.id.page_row_title);
        assertEquals(list.get(0).text, first.getText().toString());
        assertEquals(list.get(1).text, second.getText().toString());
        // The selected page's title takes color0047, the others color004b.
        assertEquals(activity.getColor(R.color.color004b), first.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color0047), second.getCurrentTextColor());
        int[] chosen = {-1};
        // The click on row 2 must report position 2 through the adapter's listener.
        adapter.listener = position -> chosen[0] = position;
        view.getChildAt(2).performClick();
        assertEquals(2, chosen[0]);
    }

    @Test
    public void pageListInModeOneMarksTheSelectedRowByItsBackground() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // In mode 1 the selection shows by background and not by text color: row 0 keeps color004b
        // with a ColorDrawable of color 0, and row 2, the selected page, is drawn from draw0063.
        ItemOwner.mode = 1;
        ItemOwner.selectedPage = 2;
        b.l.c.s view = new b.l.c.s(activity);
        view.setAdapter(new PageAdapter(activity, PlayList.buildFromLines(Arrays.asList("News"))));
        TextView title = view.getChildAt(0).findViewById(R.id.page_row_title);
        assertEquals(activity.getColor(R.color.color004b), title.getCurrentTextColor());
        assertEquals(0, ((ColorDrawable) view.getChildAt(0).getBackground()).getColor());
        // Two drawables built from the same resource are separate objects, so the shadows' source
        // resource ids are compared instead.
        assertEquals(shadowOf(activity.getDrawable(R.drawable.draw0063)).getCreatedFromResId(),
                shadowOf(view.getChildAt(2).getBackground()).getCreatedFromResId());
    }

    /**
     * Constructing ScreenMetrics fills the static screen values that the tests then read, such as
     * screenSize. The task gets the owner, control and text view passed in and null for the rest,
     * with the activity's GestureCallback as its gesture target.
     */
    private PlaybackTask gestures(PlayerActivity activity, ItemOwner owner, PlayerControl control, TextView text) {
        new ScreenMetrics(activity);
        PlaybackTask task = new PlaybackTask(null, owner, control, null, text);
        task.gestureTarget = new PlayerActivity.GestureCallback(activity);
        return task;
    }

    private static MotionEvent touch(float x, float y) {
        // A down event at (x, y) with zero times and no meta state; the tests pass it as both
        // event arguments of onScroll.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void swipeOnTheLeftHalfSetsTheVolumeAndShowsItForTwoSeconds() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        TextView text = new TextView(activity);
        text.setVisibility(View.GONE);
        PlaybackTask task = gestures(activity, null, null, text);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int height = ScreenMetrics.screenSize.y;
        // From level 0, a vertical distance equal to the full screen height at x = 1 (the left
        // half) must bring the volume to the stream maximum.
        PlaybackTask.currentLevel = 0;
        // onScroll returns false here, so the gesture is not reported as consumed.
        assertFalse(task.onScroll(touch(1, 10), touch(1, 10), 0, height));
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(max, PlaybackTask.currentLevel);
        // The label becomes visible with text containing "100", and two seconds of looper time
        // hide it again.
        assertEquals(View.VISIBLE, text.getVisibility());
        assertTrue(text.getText().toString().contains("100"));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, text.getVisibility());
    }

    @Test
    public void swipesOnTheRightHalfSwitchChannels_sidewaysSwipesSeek() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        openPanel(activity);
        // Playing group 0, channel 0 puts "News 1" in the channel label before any swipe.
        PlayerActivity.panelHost.play(0, 0);
        PlaybackTask task = gestures(activity, null, null, new TextView(activity));
        // x = width - 1 lies on the right half.
        float right = ScreenMetrics.screenSize.x - 1;
        // distanceY +30 moves to the next channel ("News 2"), and -30 moves back ("News 1").
        task.onScroll(touch(right, 10), touch(right, 10), 0, 30);
        assertEquals("News 2", activity.channelName.getText().toString());
        task.onScroll(touch(right, 10), touch(right, 10), 0, -30);
        assertEquals("News 1", activity.channelName.getText().toString());
        // With seekable false, distanceX -30 sets the position to 10000 ms and +30 returns it to
        // 0; the finally block restores true for later tests even if an assertion fails.
        PlayerActivity.seekable = false;
        try {
            task.onScroll(touch(right, 10), touch(right, 10), -30, 0);
            assertEquals(10000, activity.videoView.getCurrentPosition());
            task.onScroll(touch(right, 10), touch(right, 10), 30, 0);
            assertEquals(0, activity.videoView.getCurrentPosition());
        } finally {
            PlayerActivity.seekable = true;
        }
        // With seeking on, sideways swipes step through the stream as well.
        task.onScroll(touch(right, 10), touch(right, 10), -30, 0);
        assertEquals(10000, activity.videoView.getCurrentPosition());
        task.onScroll(touch(right, 10), touch(right, 10), 30, 0);
        assertEquals(0, activity.videoView.getCurrentPosition());
    }

    @Test
    public void playListFromTheStartShowsItsPages_aChosenPageFillsTheTapMenu_aChosenLinePlays() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // The empty line is the bad one: it gets a numbered name.
        activity.showPlayList(Arrays.asList("News,rtsp://localhost/news", ""));
        // The list that showPlayList built, published through the static instance.
        PlayList list = PlayList.instance;
        // The page menu's content view is the list of page rows.
        b.l.c.s pages = (b.l.c.s) activity.pageMenu.popup.getContentView();
        assertTrue(activity.pageMenu.popup.isShowing());
        assertEquals(list.size(), pages.getChildCount());
        // At the start the channel label shows the title of page 0.
        assertEquals(list.get(0).text, activity.channelName.getText().toString());
        // Clicking page row 1 selects page 1, puts its title in the label and gives that row the
        // selected text color.
        pages.getChildAt(1).performClick();
        assertEquals(1, ItemOwner.selectedPage);
        assertEquals(list.get(1).text, activity.channelName.getText().toString());
        TextView second = pages.getChildAt(1).findViewById(R.id.page_row_title);
        assertEquals(activity.getColor(R.color.color0047), second.getCurrentTextColor());
        // Page 0 is selected again, so the tap menu lists the two play list lines.
        pages.getChildAt(0).performClick();
        // tapMenu is a shared setting, reset in finally so that later tests see it off.
        setting.MySettings.get().tapMenu = true;
        try {
            // With tapMenu on, a single tap opens the item popup; idling lets it fill.
            activity.touch.onSingleTapUp(touch(1, 1));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            setting.MySettings.get().tapMenu = false;
        }
        assertTrue(activity.itemOwner.showing);
        assertEquals(2, activity.itemOwner.list.getChildCount());
        assertEquals("News,rtsp://localhost/news", ((TextView) activity.itemOwner.list.getChildAt(0)).getText().toString());
        assertTrue(((TextView) activity.itemOwner.list.getChildAt(1)).getText().toString().endsWith("2"));
        // Choosing a line of the menu plays it
        activity.itemOwner.list.getChildAt(0).performClick();
        assertEquals("News", activity.channelName.getText().toString());
        // Choosing the row also starts the video view playing.
        assertTrue(activity.videoView.isPlaying());
    }

    // From the start: a line of the first page plays; an entry of each setting page leaves the
    // channel and stream as they were and shows as chosen, also when the page comes back; the
    // players page (titled as the row MediaPlayerPlugin fills) sets the player type the plugin reads.
    @Test
    public void aSettingPageEntryIsChosen_notPlayed_thePlayersPageSetsThePlayerType() throws Throwable {
        com.player.diyp2020.impl.PluginHost.attach(org.robolectric.RuntimeEnvironment.getApplication());
        PlayerActivity activity = Robolectric.buildActivity(com.elrevik.diypi.ui.PlayerActivity.class).setup().get();
        // Four lines, the last one empty, give page 0 three named streams and one generated name.
        activity.showPlayList(Arrays.asList("News,rtsp://localhost/news", "Sport,rtsp://localhost/sport", "Films,rtsp://localhost/films", ""));
        b.l.c.s pages = (b.l.c.s) activity.pageMenu.popup.getContentView();
        ItemOwner owner = activity.itemOwner;
        // The menu shows page 0's lines, and clicking row 1 plays "Sport".
        owner.showMenu();
        shadowOf(Looper.getMainLooper()).idle();
        owner.list.getChildAt(1).performClick();
        assertEquals("Sport", activity.channelName.getText().toString());
        // For each page from 1 to the last, the popup is dismissed, the page chosen, the menu
        // reopened and row 2 clicked. The label must show that page's title while activity.playing
        // stays on the Sport URL, and the selection must move to row 2.
        for (int page = 1; page < pages.getChildCount(); page++) {
            owner.popup.dismiss();
            pages.getChildAt(page).performClick();
            owner.showMenu();
            shadowOf(Looper.getMainLooper()).idle();
            owner.list.getChildAt(2).performClick();
            assertEquals(PlayList.instance.get(page).text, activity.channelName.getText().toString());
            assertEquals("rtsp://localhost/sport", activity.playing);
            assertTrue(owner.list.getChildAt(2).isSelected());
            assertFalse(owner.list.getChildAt(1).isSelected());
        }
        // The private static field shortValues is read by reflection; decodeShorts over it with
        // these arguments must equal the title of PLAYERS_PAGE.
        java.lang.reflect.Field table = com.elrevik.diypi.plugin.MediaPlayerPlugin.class.getDeclaredField("shortValues");
        table.setAccessible(true);
        assertEquals(com.elrevik.diypi.plugin.StringDecryptor.decodeShorts((short[]) table.get(null), 49, 4, 1760),
                PlayList.instance.get(ItemOwner.PLAYERS_PAGE).text);
        // After row 2 was chosen on the players page inside the loop, the settings report player
        // type 2.
        assertEquals(2, com.elrevik.diypi.settings.Settings.getInstance().getPlayerType());
        // Back on the first setting page its entry is still marked; OK on another entry chooses that one.
        owner.popup.dismiss();
        // Page 1 is reopened to check that its earlier choice survived the visits to the other
        // pages.
        pages.getChildAt(1).performClick();
        owner.showMenu();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owner.list.getChildAt(2).isSelected());
        // Only an ACTION_UP is sent, and that alone is enough for DPAD_CENTER to move the choice
        // to row 3 without changing the playing stream.
        owner.list.getChildAt(3).dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(owner.list.getChildAt(3).isSelected());
        assertFalse(owner.list.getChildAt(2).isSelected());
        assertEquals("rtsp://localhost/sport", activity.playing);
    }

    @Test
    public void longPressShowsTheControls_tapWithTheMenuSettingShowsTheMenu() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        View bar = new View(activity);
        // The bar starts hidden with the control active, so the long press must flip both.
        bar.setVisibility(View.GONE);
        PlayerControl control = new PlayerControl(bar);
        control.active = true;
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The owner is shown once and then dismissed, so its popup exists but showing is false
        // before the tap.
        ItemOwner owner = new ItemOwner(activity);
        owner.show(root, Arrays.asList("One"));
        owner.popup.dismiss();
        PlaybackTask task = gestures(activity, owner, control, new TextView(activity));
        // A long press clears control.active and makes the bar visible.
        task.onLongPress(touch(1, 1));
        assertFalse(control.active);
        assertEquals(View.VISIBLE, bar.getVisibility());
        setting.MySettings.get().tapMenu = true;
        try {
            // With tapMenu on, a tap returns false, opens the owner's menu and leaves
            // activity.infoShown false; the finally block turns the setting back off.
            assertFalse(task.onSingleTapUp(touch(1, 1)));
            assertTrue(owner.showing);
            assertFalse(activity.infoShown);
        } finally {
            setting.MySettings.get().tapMenu = false;
        }
    }

    @Test
    public void dialogButtonClosesTheDialog() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupDialog dialog = new PopupDialog(activity);
        // The dialog is shown first so that the button click has something to close.
        dialog.show();
        assertTrue(dialog.dialog.isShowing());
        dialog.button.performClick();
        // The dismissal is posted, so the looper runs before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.dialog.isShowing());
    }

    private static PlaybackPanel openPanel(PlayerActivity activity) throws Throwable {
        // Two News channels, each with one URL and no programme days, are enough for the channel
        // switching and timeout tests.
        app.player.model.ChannelSource source = new app.player.model.ChannelSource();
        app.player.model.ChannelRecord group = new app.player.model.ChannelRecord("News");
        for (String name : new String[]{"News 1", "News 2"}) {
            app.player.model.ChannelGroupEntry channel = new app.player.model.ChannelGroupEntry(name);
            channel.urls.add("stream:" + name);
            group.channels.add(channel);
        }
        source.add(group);
        // The static group and position are set before showPanel, so the panel starts at group 0,
        // position 0 whatever an earlier test left.
        app.player.model.ChannelSource.group = 0;
        app.player.model.ChannelSource.position = 0;
        activity.showPanel(source);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.panel;
    }

    @Test
    public void scrollingAPanelListRestartsItsTimeout() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        PlaybackPanel panel = openPanel(activity);
        // The layout-manager calls come at 8, 16 and 24 seconds; the popup is still up at 33
        // seconds and gone by 35, so it closes between 9 and 11 seconds after the last call.
        for (b.l.c.s list : new b.l.c.s[]{panel.channelList, panel.groupList, panel.epgList}) {
            shadowOf(Looper.getMainLooper()).idleFor(8, TimeUnit.SECONDS);
            list.getLayoutManager().g(0);
            assertTrue(panel.popup.isShowing());
        }
        shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.SECONDS);
        assertTrue(panel.popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(panel.popup.isShowing());
    }

    @Test
    public void tapOnTheVideoHidesThePanel() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        PlaybackPanel panel = openPanel(activity);
        // The panel is marked active so the test can see the tap clear it.
        panel.active = true;
        new ScreenMetrics(activity);
        // Only the panel is given; the owner, control and the fourth argument are null.
        PlaybackTask task = new PlaybackTask(panel, null, null, null, new TextView(activity));
        // The tap returns false; after idling, the panel is inactive and its popup closed.
        assertFalse(task.onSingleTapUp(touch(1, 1)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(panel.active);
        assertFalse(panel.popup.isShowing());
    }
}
