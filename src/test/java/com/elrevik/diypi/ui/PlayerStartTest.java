/*
 * Robolectric tests that build PlayerActivity, drive it with key presses, gesture callbacks and
 * direct calls, and check the shown channel name, the channel panel, the controls popup and the
 * player position. Most tests open the panel, either with the centre key once channels are set or
 * with showPanel, and then call the static PlayerActivity.panelHost.play(0, 0). The expected names
 * after that assume the first channel is playing. threeChannels supplies the fixed One, Two, Three
 * list, touch and tap make the gesture input, and describe prints the view tree for the start
 * test. Settings the tests flip are set back in finally, so a failing assertion does not leave
 * them changed.
 */
package com.elrevik.diypi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.player.model.ChannelGroupEntry;
import app.player.model.ChannelRecord;
import app.player.model.ChannelSource;
import app.player.ui2.KeyEventListener2;
import app.player.ui2.ScreenMetrics;

import com.dsjtv.live.R;
import com.elrevik.invasion.component.BaseEnhancePlugin;
import com.player.diyp2020.impl.PluginHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import setting.MySettings;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The start: opens the player screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStartTest {

    @Test
    public void thePlayerScreenStartsAndShows() throws Throwable {
        StringBuilder screen = new StringBuilder("plugins:");
        // attach must run before the activity is built, because its lifecycle callbacks are what
        // hand PlayerActivity's creation to the plugins that accept it. Robolectric makes a fresh
        // Application for each test, so this registration does not carry over.
        for (BaseEnhancePlugin plugin : PluginHost.attach(RuntimeEnvironment.getApplication())) {
            screen.append(' ').append(plugin.pluginName());
        }
        screen.append('\n');
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // decor view holds the attached screen.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        PlayerActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        describe(root, "", screen);
        // The dialog is printed under "dialog:", indented two spaces, only if one was recorded and
        // is still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("dialog:\n");
            describe(dialog.getWindow().getDecorView(), "  ", screen);
        }
        System.out.println("== player screen ==\n" + screen);
        // isShown also checks every parent, so a hidden ancestor fails this too.
        assertNotNull(activity.channelName);
        assertTrue(activity.channelName.isShown());
    }

    @Test
    public void replayStartsTheChannelAgain() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.play("News", "rtsp://localhost/news");
        // Seeking to 5 s and pausing leaves the stub player stopped at 5000, so replay must both
        // restart playback and return to 0 for these assertions.
        activity.videoView.seekTo(5000);
        activity.videoView.pause();
        activity.replay();
        assertTrue(activity.videoView.isPlaying());
        assertEquals(0, activity.videoView.getCurrentPosition());
        assertEquals("News", activity.channelName.getText().toString());
    }

    @Test
    public void okOpensThePanel_swipesSwitchTheChannelAndSeek_aTapHidesTheName() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.channels = threeChannels();
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(activity.panel.isPopupShowing());
        PlayerActivity.panelHost.play(0, 0);
        float right = ScreenMetrics.screenSize.x - 1;
        // onScroll distances are previous minus current position. The expected names show -30
        // stepping one channel back, wrapping from One to Three, and +30 stepping forward,
        // wrapping from Three to One.
        activity.touch.onScroll(touch(right), touch(right), 0, -30);
        assertEquals("Three", activity.channelName.getText().toString());
        activity.touch.onScroll(touch(right), touch(right), 0, 30);
        assertEquals("One", activity.channelName.getText().toString());
        // distanceX 30 takes the position from 60000 to 50000, a 10 s step back. The equality is
        // exact only because Robolectric's clock stands still, so the stub's position does not run
        // on.
        activity.videoView.seekTo(60000);
        activity.touch.onScroll(touch(right), touch(right), 30, 0);
        assertEquals(50000, activity.videoView.getCurrentPosition());
        activity.touch.onSingleTapUp(touch(right));
        // A single tap hides the name outright, GONE rather than INVISIBLE.
        assertEquals(View.GONE, activity.channelName.getVisibility());
    }

    @Test
    public void aTapBeforeThePanelChangesNothing_withThePanelItHidesIt_upAndDownSwitchTheChannel() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // tap goes through real touch dispatch from player_root, unlike the gesture callbacks the
        // other tests call directly.
        View root = activity.findViewById(R.id.player_root);
        tap(root);
        assertTrue(activity.channelName.isShown());
        activity.showPanel(threeChannels());
        PlayerActivity.panelHost.play(0, 0);
        tap(root);
        assertFalse(activity.panel.isPopupShowing());
        // Up steps forward by default, One to Two; with reverseSwitchStyle the next Up steps back,
        // Two to One.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("Two", activity.channelName.getText().toString());
        activity.settings.reverseSwitchStyle = true;
        try {
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
            assertEquals("One", activity.channelName.getText().toString());
        } finally {
            activity.settings.reverseSwitchStyle = false;
        }
    }

    private static void tap(View view) {
        // Down and up at the same point, 50 ms apart and with no move between, make a tap rather
        // than a scroll.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Runs whatever the touch handling posted to the main looper, so its effects are in place
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test(timeout = 60_000)
    public void withSlideChannelOffVerticalSwipesSwitchTheOtherWay() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.channels = threeChannels();
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        PlayerActivity.panelHost.play(0, 0);
        float right = ScreenMetrics.screenSize.x - 1;
        // With slideChannel off the same distances step the other way: -30 goes forward, One to
        // Two, and +30 goes back, Two to One.
        MySettings.get().slideChannel = false;
        try {
            activity.touch.onScroll(touch(right), touch(right), 0, -30);
            assertEquals("Two", activity.channelName.getText().toString());
            activity.touch.onScroll(touch(right), touch(right), 0, 30);
            assertEquals("One", activity.channelName.getText().toString());
        } finally {
            MySettings.get().slideChannel = true;
        }
    }

    @Test
    public void rightOnThePlayerOpensTheControls_theirKeysShiftTheTimeOrSeekTheStream() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        ((IjkMediaPlayer) activity.videoView.mediaPlayer).setDuration(900_000);
        // The 900_000 ms duration set above stays through play, since the stub's setDataSource
        // resets only the source, the prepared flag and the position. With that duration, the stub
        // clamps positions to 0..900_000.
        activity.play("News", "rtsp://localhost/news");
        activity.videoView.seekTo(120_000);
        KeyEvent right = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        KeyEvent release = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        KeyEventListener2 keys = new KeyEventListener2(activity.controls);
        // By default the controls work on the time-shift window: the stream plays on where it is
        assertTrue(activity.onKeyDown(right.getKeyCode(), right));
        assertTrue(activity.controls.controlsPopup.isShowing());
        keys.onKey(activity.controls.panelView, right.getKeyCode(), right);
        keys.onKey(activity.controls.panelView, right.getKeyCode(), release);
        // In time-shift mode the stream stays where it was: still 120 s, compared in whole
        // seconds.
        assertEquals(120, activity.videoView.getCurrentPosition() / 1000);
        // With the setting's other value they seek the stream
        com.player.activity.PlayerActivity.seekGate = false;
        try {
            activity.onKeyDown(right.getKeyCode(), right);
            keys.onKey(activity.controls.panelView, right.getKeyCode(), right);
            keys.onKey(activity.controls.panelView, right.getKeyCode(), release);
            // One press and release now seeks 30 s forward: 120_000 + 30_000 = 150_000.
            assertEquals(150_000, activity.videoView.getCurrentPosition());
        } finally {
            com.player.activity.PlayerActivity.seekGate = true;
        }
    }

    // One group of three channels: One, Two and Three
    private static ChannelSource threeChannels() {
        ChannelSource source = new ChannelSource();
        ChannelRecord group = new ChannelRecord("Group");
        for (String name : new String[]{"One", "Two", "Three"}) {
            ChannelGroupEntry channel = new ChannelGroupEntry(name);
            channel.urls.add("rtsp://localhost/" + name);
            group.channels.add(channel);
        }
        source.add(group);
        return source;
    }

    private static MotionEvent touch(float x) {
        // The tests pass this same event as both the start and the current event of onScroll, so
        // only the distance arguments carry the movement.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0);
    }

    /**
     * Writes one line per visible view: its class simple name, then " #" and its id's entry name,
     * then its text in quotes if it is a TextView with text. Children follow two spaces deeper.
     * For example, a FrameLayout #content holding a TextView reading News gives "FrameLayout
     * #content" and then "  TextView "News"".
     */
    static void describe(View view, String indent, StringBuilder out) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
