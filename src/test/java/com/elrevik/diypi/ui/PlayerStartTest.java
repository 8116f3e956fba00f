package com.elrevik.diypi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrevik.invasion.component.BaseEnhancePlugin;
import com.player.diyp2020.impl.PluginHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: opens the player screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStartTest {

    @Test
    public void thePlayerScreenStartsAndShows() throws Throwable {
        StringBuilder screen = new StringBuilder("plugins:");
        for (BaseEnhancePlugin plugin : PluginHost.attach(RuntimeEnvironment.getApplication())) {
            screen.append(' ').append(plugin.pluginName());
        }
        screen.append('\n');
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        PlayerActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        describe(root, "", screen);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            screen.append("dialog:\n");
            describe(dialog.getWindow().getDecorView(), "  ", screen);
        }
        System.out.println("== player screen ==\n" + screen);
        assertNotNull(activity.channelName);
        assertTrue(activity.channelName.isShown());
    }

    @Test
    public void replayStartsTheChannelAgain() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.play("News", "rtsp://localhost/news");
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
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_DPAD_CENTER, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(activity.panel.isPopupShowing());
        PlayerActivity.panelHost.play(0, 0);
        float right = app.player.ui2.ScreenMetrics.screenSize.x - 1;
        activity.touch.onScroll(touch(right), touch(right), 0, -30);
        assertEquals("Three", activity.channelName.getText().toString());
        activity.touch.onScroll(touch(right), touch(right), 0, 30);
        assertEquals("One", activity.channelName.getText().toString());
        activity.videoView.seekTo(60000);
        activity.touch.onScroll(touch(right), touch(right), 30, 0);
        assertEquals(50000, activity.videoView.getCurrentPosition());
        activity.touch.onSingleTapUp(touch(right));
        assertEquals(View.GONE, activity.channelName.getVisibility());
    }

    @Test
    public void aTapBeforeThePanelChangesNothing_withThePanelItHidesIt_upAndDownSwitchTheChannel() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        View root = activity.findViewById(com.dsjtv.live.R.id.player_root);
        tap(root);
        assertTrue(activity.channelName.isShown());
        activity.showPanel(threeChannels());
        PlayerActivity.panelHost.play(0, 0);
        tap(root);
        assertFalse(activity.panel.isPopupShowing());
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_DPAD_UP, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("Two", activity.channelName.getText().toString());
        activity.settings.reverseSwitchStyle = true;
        try {
            activity.onKeyDown(android.view.KeyEvent.KEYCODE_DPAD_UP, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_UP));
            assertEquals("One", activity.channelName.getText().toString());
        } finally {
            activity.settings.reverseSwitchStyle = false;
        }
    }

    private static void tap(View view) {
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test(timeout = 60_000)
    public void withSlideChannelOffVerticalSwipesSwitchTheOtherWay() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.channels = threeChannels();
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_DPAD_CENTER, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_CENTER));
        PlayerActivity.panelHost.play(0, 0);
        float right = app.player.ui2.ScreenMetrics.screenSize.x - 1;
        setting.MySettings.get().slideChannel = false;
        try {
            activity.touch.onScroll(touch(right), touch(right), 0, -30);
            assertEquals("Two", activity.channelName.getText().toString());
            activity.touch.onScroll(touch(right), touch(right), 0, 30);
            assertEquals("One", activity.channelName.getText().toString());
        } finally {
            setting.MySettings.get().slideChannel = true;
        }
    }

    @Test
    public void rightOnThePlayerOpensTheControls_theirKeysShiftTheTimeOrSeekTheStream() throws Throwable {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        ((tv.danmaku.ijk.media.player.IjkMediaPlayer) activity.videoView.mediaPlayer).setDuration(900_000);
        activity.play("News", "rtsp://localhost/news");
        activity.videoView.seekTo(120_000);
        android.view.KeyEvent right = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        android.view.KeyEvent release = new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        app.player.ui2.KeyEventListener2 keys = new app.player.ui2.KeyEventListener2(activity.controls);
        // By default the controls work on the time-shift window: the stream plays on where it is
        assertTrue(activity.onKeyDown(right.getKeyCode(), right));
        assertTrue(activity.controls.controlsPopup.isShowing());
        keys.onKey(activity.controls.panelView, right.getKeyCode(), right);
        keys.onKey(activity.controls.panelView, right.getKeyCode(), release);
        assertEquals(120, activity.videoView.getCurrentPosition() / 1000);
        // With the setting's other value they seek the stream
        com.player.activity.PlayerActivity.seekGate = false;
        try {
            activity.onKeyDown(right.getKeyCode(), right);
            keys.onKey(activity.controls.panelView, right.getKeyCode(), right);
            keys.onKey(activity.controls.panelView, right.getKeyCode(), release);
            assertEquals(150_000, activity.videoView.getCurrentPosition());
        } finally {
            com.player.activity.PlayerActivity.seekGate = true;
        }
    }

    // One group of three channels: One, Two and Three
    private static app.player.model.ChannelSource threeChannels() {
        app.player.model.ChannelSource source = new app.player.model.ChannelSource();
        app.player.model.ChannelRecord group = new app.player.model.ChannelRecord("Group");
        for (String name : new String[]{"One", "Two", "Three"}) {
            app.player.model.ChannelGroupEntry channel = new app.player.model.ChannelGroupEntry(name);
            channel.urls.add("rtsp://localhost/" + name);
            group.channels.add(channel);
        }
        source.add(group);
        return source;
    }

    private static android.view.MotionEvent touch(float x) {
        return android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, 10, 0);
    }

    static void describe(View view, String indent, StringBuilder out) {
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
