/*
 * Robolectric tests that build the player screen and exercise its ClickController. Key events go
 * through KeyEventListener2 and move the seek bar, and depending on the static
 * PlayerActivity.seekGate they either seek the video or shift ChannelSource.startTime. The tests
 * also cover the controls popup, which refreshes and hides on timers, pausing through the icon and
 * Enter, and the ClickHandler source list. setUp gives the video a 600 s duration, a path and a
 * 120 s position, so seek results can be read back from videoView.
 */
package app.player.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.player.channel.ChannelSource;

import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The playback controls: ClickController with its key, click and refresh jobs, and the source list ClickHandler. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControlsTest {
    private Activity activity;
    private FrameLayout root;
    private IjkVideoView videoView;
    private ClickController controls;

    @Before
    public void setUp() {
        // The controls as the player screen makes them, over its video views
        PlayerActivity screen = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // The screen is kept as a plain Activity for onKeyDown and as the parent for views built
        // in the tests.
        activity = screen;
        root = screen.findViewById(com.dsjtv.live.R.id.player_root);
        videoView = screen.videoView;
        ((IjkMediaPlayer) videoView.mediaPlayer).setDuration(600_000);
        // With the duration of 600 000 ms set just above, the popup's bar maximum is 600, so one
        // bar step is one second of video.
        videoView.setVideoPath("rtsp://localhost/live");
        // A position of 120 s, which the timeshift test expects to be unchanged after its keys.
        videoView.seekTo(120_000);
        controls = screen.controls;
    }

    // The setting read through key 39212 goes back to its default, timeshift mode
    @After
    public void tearDown() {
        PlayerActivity.seekGate = true;
    }

    // The key listener the controls register on their view
    private void key(int action, int keyCode) {
        // A new listener is built per key, but it works on the controls' fields, so keyDown and
        // seekStep carry over between calls.
        new KeyEventListener2(controls).onKey(controls.panelView, keyCode, new KeyEvent(action, keyCode));
    }

    @Test
    public void rightKeyMovesTheBarByTheStepAndItsReleaseSeeks() {
        PlayerActivity.seekGate = false; // the setting's other value: the controls seek the stream
        // The bar starts at 100 of 600.
        controls.seekBar.setMax(600);
        controls.seekBar.setProgress(100);

        // Down moves the bar by the current step, 30, from 100 to 130.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(130, controls.seekBar.getProgress());
        // a held key grows the step
        assertEquals(37, controls.seekStep);

        // The release resets the step to 30, clears keyDown and seeks to bar × 1000 ms, from 130
        // to 130 000.
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(30, controls.seekStep);
        assertFalse(controls.keyDown);
        assertEquals(130_000, videoView.getCurrentPosition());
    }

    @Test
    public void leftKeyMovesTheBarBack() {
        PlayerActivity.seekGate = false;
        controls.seekBar.setMax(600);
        controls.seekBar.setProgress(100);

        // Left takes 100 - 30 = 70, and the release seeks to 70 000 ms.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);

        assertEquals(70, controls.seekBar.getProgress());
        assertEquals(70_000, videoView.getCurrentPosition());
    }

    @Test
    public void popupRefreshesEverySecondWhileShownAndStopsWhenClosed() throws Throwable {
        PlayerActivity.seekGate = false;
        // Opening the popup sets the bar maximum from the 600 s duration.
        controls.showPopupWindow(root);
        assertTrue(controls.controlsPopup.isShowing());
        assertEquals(600, (int) controls.seekBar.getMax());
        String first = controls.positionView.getText().toString();

        // After three seconds of looper time the position text changes and the bar reaches at
        // least 2, so the refresh repeats while the popup is shown.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        String later = controls.positionView.getText().toString();
        assertNotEquals(first, later);
        long progress = controls.seekBar.getProgress();
        assertTrue(progress >= 2);

        // After the popup is hidden, three more seconds change neither the text nor the bar, so
        // the refresh has stopped.
        controls.hidePopupWindow();
        assertFalse(controls.controlsPopup.isShowing());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(later, controls.positionView.getText().toString());
        assertEquals(progress, controls.seekBar.getProgress());
    }

    @Test
    public void byDefaultTheKeysShiftTheTimeAndTheTimeLabelShowsIt() {
        // A channel plays: the time-shift window starts now
        PlayerActivity screen = (PlayerActivity) activity;
        // play sets startTime to the current second; the check allows one second of drift.
        screen.play("Live", "rtsp://localhost/live");
        videoView.seekTo(120_000);
        long start = ChannelSource.startTime;
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - start) <= 1);
        // Timeshift mode, the setting's default: Right on the player screen opens the controls on today's date
        KeyEvent right = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right given to the activity is consumed, opens the controls and puts the date of start
        // in the label.
        assertTrue(activity.onKeyDown(right.getKeyCode(), right));
        assertEquals(date(start), controls.positionView.getText().toString());

        // Left moves the window 30 s back each time, Right forward again, but never past now
        for (int i = 0; i < 2; i++) {
            key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
            key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        }
        assertEquals(start - 60, controls.seekBar.getProgress());
        assertEquals(start - 60, ChannelSource.startTime);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(start - 30, controls.seekBar.getProgress());
        assertEquals(start - 30, ChannelSource.startTime);
        // Two more Right presses would reach start + 30, but startTime stays at or before the
        // current second, and the video remains at 120 s because these keys do not seek it.
        for (int i = 0; i < 2; i++) {
            key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
            key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        assertTrue(ChannelSource.startTime <= System.currentTimeMillis() / 1000);
        assertEquals(120, videoView.getCurrentPosition() / 1000);

        // Up shifts the time a day back from where the window stands (start, or start - 30 while no second
        // has passed since play), Down forward again; the time label shows the date at the next refresh
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP);
        // 86400 s is one day, so after Up startTime lies at least a day before start.
        long shifted = ChannelSource.startTime;
        assertTrue(shifted <= start - 86400);
        // The label shows the shifted date only after a one-second refresh.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(date(start - 86400), controls.positionView.getText().toString());
        // Down adds exactly 86400 to where Up left startTime.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(shifted + 86400, ChannelSource.startTime);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(date(start), controls.positionView.getText().toString());

        // Another channel plays from now again
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP);
        // Even while shifted a day back, playing another channel resets startTime to the current
        // second.
        screen.play("News", "rtsp://localhost/news");
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - ChannelSource.startTime) <= 1);
    }

    private static String date(long seconds) {
        // Seconds are multiplied by 1000 because SimpleDateFormat.format treats a Number as
        // milliseconds since the epoch; the default time zone applies.
        return new java.text.SimpleDateFormat(ClickController.datePattern).format(seconds * 1000);
    }

    @Test
    public void popupHidesItselfTenSecondsAfterTheLastKey() {
        // The popup opens at 0 s and the key comes at 8 s; at 16 s it is still shown, and at 19 s
        // (11 s after the key) it is gone, so the key restarts the hide timer.
        controls.showPopupWindow(root);
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(controls.controlsPopup.isShowing());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(controls.controlsPopup.isShowing());
    }

    @Test
    public void iconClickAndEnterTogglePause() {
        // The path set in setUp leaves the video playing.
        assertTrue(videoView.isPlaying());
        // A click on lockIcon pauses the video, and the icon stays visible with a drawable set.
        controls.lockIcon.performClick();
        assertFalse(videoView.isPlaying());
        assertEquals(View.VISIBLE, controls.lockIcon.getVisibility());
        assertNotNull(controls.lockIcon.getDrawable());

        // Enter down toggles again and resumes playback.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void bottomBarClickClosesThePopupWhilePlaying() {
        controls.showPopupWindow(root);
        // A click on the bottom bar while the video plays closes the controls popup.
        controls.bottomBar.performClick();
        assertFalse(controls.controlsPopup.isShowing());
    }

    @Test
    public void sourceListShowsTheNamesAndAClickedRowReportsItsPosition() throws Throwable {
        // Two records become two rows titled by their names.
        app.player.model.ChannelSource source = new app.player.model.ChannelSource();
        source.add(new app.player.model.ChannelRecord("Line 1"));
        source.add(new app.player.model.ChannelRecord("Line 2"));
        ClickHandler adapter = new ClickHandler(activity, source);
        List<Integer> chosen = new ArrayList<>();
        // Each clicked position is appended to chosen, so the list records the order and number of
        // reports.
        adapter.channel = chosen::add;
        b.l.c.s list = new b.l.c.s(activity);
        // The list is attached to root before the adapter is set.
        root.addView(list);
        list.setAdapter(adapter);

        assertEquals(2, list.getChildCount());
        // Each row's tag is its ChannelHolder, whose title shows the record name.
        assertEquals("Line 2", ((ClickHandler.ChannelHolder) list.getChildAt(1).getTag()).title.getText().toString());
        list.getChildAt(1).performClick();
        // Exactly one report, position 1, follows the click on row 1.
        assertEquals(List.of(1), chosen);
    }
}
