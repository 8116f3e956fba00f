/*
 * Runs the player screen. onCreate finds the views and sets up the click controls, the item menu
 * and a gesture listener; keys and gestures then lead to play, switchChannel and seekBy. The side
 * panel reports choices through the static PanelCallback, which looks up the entry and calls play,
 * while the page menu plays "name,url" lines through playItem. playing holds the current stream,
 * and refreshPlayer or updatePlayer hand it to one of the two player views. showPanel and
 * showPlayList need onCreate to have run.
 */
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dsjtv.live.R;

/**
 * The app's own player activity: the player screen that the panels, controls and plugins work on.
 */
public class PlayerActivity extends Activity {
    /**
     * Set in onCreate; play, choosePage and toggleInfo write to it.
     */
    public TextView channelName;
    // Gesture steps over the video (app.player.ui2.PlaybackTask): swipes are on, seeking and its gate
    public static boolean gestures = true;
    public static boolean seekable = true;
    // A setting (key 39212), on by default: the playback controls then shift the time-shift window
    // (app.player.channel.ChannelSource) instead of seeking the stream
    public static boolean seekGate = true;
    public static String seekSource = "";
    // The application's context, for the listeners that get system services (PlaybackTask)
    public static android.content.Context appContext;
    /**
     * Fetched when the activity object is made; onKeyDown reads the switch style from it and the
     * tap override reads the tap-menu choice.
     */
    public setting.MySettings settings = setting.MySettings.get();
    // The channel's name shows from the start; a tap hides or shows it
    public boolean infoShown = true;

    // The gesture listener's handle on this activity
    public static class GestureCallback implements app.player.ui2.PlaybackTask.GestureTarget {
        /**
         * The nested class is static, so it reaches the activity only through this field.
         */
        public final PlayerActivity activity;

        public GestureCallback(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    // The gesture steps
    static void channelUp(PlayerActivity activity) {
        // +1 goes through switchChannel's modulo, so moving past the last channel wraps to the
        // first.
        activity.switchChannel(1);
    }

    static void channelDown(PlayerActivity activity) {
        activity.switchChannel(-1);
    }

    static void seekBack(PlayerActivity activity) {
        // seekBy clamps the result at 0, so going back near the start lands on the start.
        activity.seekBy(-SEEK_STEP);
    }

    static void seekForward(PlayerActivity activity) {
        activity.seekBy(SEEK_STEP);
    }

    // A tap shows or hides the channel's name
    static void toggleInfo(PlayerActivity activity) {
        // Needs channelName from onCreate; the flag and the view's visibility change together.
        activity.infoShown = !activity.infoShown;
        activity.channelName.setVisibility(activity.infoShown ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public void seekStart() {
        videoView.seekTo(0);
    }

    public void seekNext() {
        seekBy(SEEK_STEP);
    }

    public void seekPrevious() {
        seekBy(-SEEK_STEP);
    }

    /**
     * Milliseconds, as seekBy takes them, so one step is ten seconds.
     */
    static final int SEEK_STEP = 10000;

    void seekBy(int msec) {
        // For example, position 4000 and -10000 give -6000, clamped to 0; there is no clamp at the
        // end.
        videoView.seekTo(Math.max(0, videoView.getCurrentPosition() + msec));
    }

    // Plays the channel that many places on in the group that plays (from the side panel)
    void switchChannel(int offset) {
        // Returns without effect until the panel has been made and a channel played through
        // panelHost.
        if (panel == null || panelHost == null || panelHost.played == null) {
            return;
        }
        int group = panelHost.played[0];
        int count = ((app.player.model.ChannelRecord) panel.controller.get(group)).channels.size();
        // Java's % keeps the dividend's sign, so adding count makes negatives wrap: with 5
        // channels, 0 and -1 give 4, and 4 and +1 give 0. A group with no channels makes the
        // modulo throw ArithmeticException.
        panelHost.play(group, ((panelHost.played[1] + offset) % count + count) % count);
    }

    // The side panel (app.player.ui2.PlaybackPanel) over this screen, and its handle on this activity
    public app.player.ui2.PlaybackPanel panel;
    /**
     * Static, so the activity that last opened its panel owns it, and switchChannel reads it from
     * there.
     */
    public static PanelCallback panelHost;

    public static class ActivityRef {
        public final PlayerActivity activity;

        public ActivityRef(PlayerActivity activity) {
            this.activity = activity;
        }
    }

    // What the panel asks of the player: play a channel, play a past programme, book a future one
    public static class PanelCallback extends ActivityRef
            implements app.player.ui2.PlaybackPanel.Marker, app.player.ui2.PlaybackPanel.IndexListener,
            app.player.ui2.PlaybackPanel.PlaybackCallback {
        /**
         * Two indexes after play and four after playback; switchChannel reads only the first two.
         */
        public int[] played;
        /**
         * The last group and channel the panel's selection reported.
         */
        public int[] selected;
        /**
         * book only records the four indexes; nothing here starts playback for them.
         */
        public int[] booked;

        public PanelCallback(PlayerActivity activity) {
            super(activity);
        }

        public void play(int group, int channel) {
            // Recorded before the lookup, so it is already updated if get throws.
            played = new int[]{group, channel};
            // The playing group and channel: the panel goes back to them when it closes
            app.player.model.ChannelSource.group = group;
            app.player.model.ChannelSource.position = channel;
            app.player.model.ChannelGroupEntry entry = (app.player.model.ChannelGroupEntry) ((app.player.model.ChannelRecord)
                    activity.panel.controller.get(group)).channels.get(channel);
            // An entry with no URLs passes null; play then shows the name but restarts no stream.
            activity.play(entry.name, entry.urls.isEmpty() ? null : entry.urls.get(0));
        }

        public void playback(int group, int channel, int day, int item) {
            // play runs first because it replaces played; the four-index array written after it is
            // what remains.
            play(group, channel);
            played = new int[]{group, channel, day, item};
        }

        public void book(int group, int channel, int day, int item) {
            booked = new int[]{group, channel, day, item};
        }

        // The selection in the panel moved to this group and channel
        public void onPositionChanged(int group, int channel) {
            selected = new int[]{group, channel};
        }
    }

    // Shows a short message over the player screen (the panel's favourite toggle)
    public static void showMessage(Object text) {
        // Uses appContext, so onCreate must have run; String.valueOf shows a null as "null".
        android.widget.Toast.makeText(appContext, String.valueOf(text), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Opens the side panel over the player screen on the given channel groups
    public void showPanel(app.player.model.ChannelSource source) throws Throwable {
        // Made once per activity, so later calls reuse the panel and the source it was first
        // given, and ignore their argument.
        if (panel == null) {
            panelHost = new PanelCallback(this);
            panel = new app.player.ui2.PlaybackPanel(this, source);
            panel.indexListener = panelHost;
            panel.rootView = findViewById(R.id.player_root);
            // Gives the gesture listener a non-null reportHost, which lets single taps through the
            // override set in onCreate.
            touch.reportHost = panel;
        }
        panel.showPopup();
    }

    // The panel was closed: the player screen takes the keys again
    public void onPanelDismissed() {
        // Focus returns to the root so key presses reach onKeyDown again.
        findViewById(R.id.player_root).requestFocus();
    }


    // The player views, the controls over them, and the stream that plays
    public com.player.views.GVideoPlayer player;
    public com.player.views.media.IjkVideoView videoView;
    public app.player.ui2.ClickController controls;
    /**
     * The current stream's address; null means refreshPlayer and updatePlayer do nothing.
     */
    public String playing;
    // The gestures on the video, the menu a tap may open, and the text that shows the volume
    public app.player.ui2.PlaybackTask touch;
    public app.player.ui2.ItemOwner itemOwner;
    public TextView volumeText;

    // Plays a channel: its name shows on the screen and its stream starts
    public void play(String name, String url) {
        channelName.setText(name);
        playing = url;
        // The time-shift window starts at the time that plays, now, as the controls' Down step sets it
        app.player.channel.ChannelSource.startTime = app.player.channel.ChannelSource.endTime = System.currentTimeMillis() / 1000L;
        refreshPlayer();
    }

    // Starts the current stream again, on the video view
    public void refreshPlayer() {
        if (playing != null) {
            // The other view is stopped and hidden before this one starts, so only one view plays;
            // updatePlayer does the same the other way round.
            player.stop();
            player.setVisibility(android.view.View.GONE);
            videoView.setVisibility(android.view.View.VISIBLE);
            videoView.setVideoPath(playing);
            videoView.start();
        }
    }

    // Hands the current stream to the player view instead; the controls then work on it
    public void updatePlayer() {
        if (playing != null) {
            // videoView is paused, not stopped, before the stream moves to the player view.
            videoView.pause();
            videoView.setVisibility(android.view.View.GONE);
            player.setVisibility(android.view.View.VISIBLE);
            player.setDataSource(playing);
            player.prepareAsync();
            player.start();
        }
    }

    // The play list's pages, listed in the page menu over the player screen (Menu opens it again)
    public app.player.ui2.PageAdapter pages;
    public app.player.ui2.PlaybackController pageMenu;

    // Shows the play list built from these lines in the page menu; the menu a tap opens holds the chosen page
    public void showPlayList(java.util.List<String> lines) throws Throwable {
        // Replaces any earlier pages on each call.
        pages = new app.player.ui2.PageAdapter(this, app.player.ui2.PlayList.buildFromLines(lines));
        b.l.c.s list = (b.l.c.s) getLayoutInflater().inflate(R.layout.page_menu, null);
        list.setAdapter(pages);
        pageMenu = new app.player.ui2.PlaybackController(this, list);
        // Page rows report to pageMenu, pageMenu reports the chosen page to choosePage, and
        // itemOwner reports a chosen item index to playItem.
        pages.listener = pageMenu.itemListener;
        pageMenu.listener = this::choosePage;
        itemOwner.listener = this::playItem;
        itemOwner.anchor = findViewById(R.id.player_root);
        // Reopens on the page chosen last, since selectedPage is static; if the new list is too
        // short for it, choosePage ignores it and the menu still shows.
        choosePage(app.player.ui2.ItemOwner.selectedPage);
        pageMenu.show(itemOwner.anchor);
    }

    // A page was chosen: its row is marked, its title shows and the menu holds its items
    public void choosePage(int page) {
        // Pages outside 0 to pages.a() minus one are ignored and leave the current page as it was.
        if (page < 0 || page >= pages.a()) {
            return;
        }
        app.player.ui2.ItemOwner.selectedPage = page;
        pages.a.a();
        app.player.ui2.ItemListHolder chosen = pages.provider.get(page);
        channelName.setText(chosen.text);
        try {
            itemOwner.setPage(page, chosen.items);
        } catch (Throwable e) {
            // Rethrown unchecked, so choosePage declares no checked exception.
            throw new IllegalStateException(e);
        }
    }

    // A chosen line of the first page plays: its name, then a comma and the stream's address
    void playItem(int index) {
        String line = itemOwner.items.get(index);
        // Splits at the first comma only: "A,b,c" gives the name "A" and the address "b,c", while
        // a line without a comma plays its whole text as the name with a null address.
        int comma = line.indexOf(',');
        play(comma < 0 ? line : line.substring(0, comma), comma < 0 ? null : line.substring(comma + 1));
    }

    // The channel groups the side panel shows
    public app.player.model.ChannelSource channels;

    // OK on the player screen opens the side panel on the channels; left and right open the
    // playback controls, which then take the keys; up and down switch the channel
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // OK or Enter opens the side panel only once channels is set; the key is then consumed.
        if ((keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || keyCode == android.view.KeyEvent.KEYCODE_ENTER) && channels != null) {
            try {
                showPanel(channels);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        // Center reaches this branch only while channels is null, since the branch above takes it
        // otherwise.
        if (keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT || keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER) {
            controls.showPopupWindow(findViewById(R.id.player_root));
            return true;
        }
        // Up and Down switch the channel that plays, the other way round with the reverse switch style
        if (keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP || keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            // != works as an exclusive or: Up under the normal style gives +1, while under the
            // reverse style Up gives -1 and Down gives +1.
            boolean up = (keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP) != app.player.PlayerViewIds.isReverseSwitchStyle2(settings);
            switchChannel(up ? 1 : -1);
            return true;
        }
        // Menu does something only after showPlayList has made pageMenu.
        if (keyCode == android.view.KeyEvent.KEYCODE_MENU && pageMenu != null) {
            pageMenu.show(findViewById(R.id.player_root));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, so showMessage and the listeners can use it once onCreate has
        // run.
        appContext = getApplicationContext();
        setContentView(R.layout.player);
        // The screen's measures; BenchMarkPlugin sizes its icons by ScreenMetrics.density
        new app.player.ui2.ScreenMetrics(this);
        channelName = findViewById(R.id.channel_name);
        player = findViewById(R.id.video_player);
        videoView = findViewById(R.id.video_view);
        // The controls get both player views, because refreshPlayer and updatePlayer move the
        // stream between them.
        controls = new app.player.ui2.ClickController(this, player, videoView);
        volumeText = findViewById(R.id.volume_text);
        try {
            // The constructor may throw any Throwable; it is rethrown unchecked, as elsewhere in
            // this class.
            itemOwner = new app.player.ui2.ItemOwner(this);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // panel is still null here because showPanel has not run; the panel reaches the listener
        // later through reportHost.
        touch = new app.player.ui2.PlaybackTask(panel, itemOwner, new app.player.ui2.PlayerControl(channelName), controls, volumeText) {
            // A tap hides the side panel, unless it opens the tap menu: before the panel is made there is none to hide
            @Override
            public boolean onSingleTapUp(android.view.MotionEvent event) {
                // Until the panel exists, and with the tap menu off, a tap returns false without
                // calling the superclass.
                return (reportHost != null || settings.isTapMenu()) && super.onSingleTapUp(event);
            }
        };
        touch.gestureTarget = new GestureCallback(this);
        final android.view.GestureDetector detector = new android.view.GestureDetector(this, touch);
        // The detector's result is the listener's result; false leaves the touch unconsumed for
        // the view.
        findViewById(R.id.player_root).setOnTouchListener((view, event) -> detector.onTouchEvent(event));
    }
}
