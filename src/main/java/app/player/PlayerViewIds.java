/*
 * Gives the player code two things: int constants that copy view ids from the app's generated R.id
 * table under readable names, and static forwarding methods. Each forwarding method takes Object
 * parameters, casts them to a concrete Android, ijkplayer or app type and makes one call on it. A
 * caller therefore needs no compile-time reference to those types. Passing an argument of the
 * wrong type fails with ClassCastException at the cast. None of the forwarding methods keeps state
 * between calls.
 */
package app.player;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import app.player.ui2.PlaybackPanel;

import com.anymediacloud.iptv.standard.ForceTV;
import com.dsjtv.live.R;
import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlayerViewIds {
    /**
     * Each constant holds the value of the R.id field on its right, so a view lookup with it finds
     * the view that a layout gives that id.
     */
    public static final int action_bar = R.id.id002c;
    public static final int action_bar_activity_content = R.id.id002d;
    public static final int action_bar_container = R.id.id002e;
    public static final int action_bar_root = R.id.id002f;
    public static final int action_bar_spinner = R.id.id0030;
    public static final int action_bar_subtitle = R.id.id0031;
    public static final int action_bar_title = R.id.id0032;
    public static final int action_container = R.id.id0033;
    public static final int action_context_bar = R.id.id0034;
    public static final int action_divider = R.id.id0035;
    public static final int action_image = R.id.id0036;
    public static final int action_menu_divider = R.id.id0037;
    public static final int action_menu_presenter = R.id.id0038;
    public static final int action_mode_bar = R.id.id0039;
    public static final int action_mode_bar_stub = R.id.id003a;
    public static final int action_mode_close_button = R.id.id003b;
    public static final int action_text = R.id.id003c;
    public static final int actions = R.id.id003d;
    public static final int activity_chooser_view_content = R.id.id003e;
    public static final int add = R.id.id003f;
    public static final int alertTitle = R.id.id0040;
    public static final int async = R.id.id0047;
    public static final int blocking = R.id.id0050;
    public static final int bottom = R.id.id0051;
    public static final int buttonPanel = R.id.id0055;
    public static final int checkbox = R.id.id005c;
    public static final int chronometer = R.id.id005e;
    public static final int circular_bubble = R.id.id005f;
    public static final int content = R.id.id0063;
    public static final int contentPanel = R.id.id0064;
    public static final int custom = R.id.id0066;
    public static final int customPanel = R.id.id0067;
    public static final int decor_content_parent = R.id.id006a;
    public static final int default_activity_button = R.id.id006b;
    public static final int divider = R.id.id0074;
    public static final int edit_query = R.id.id007e;
    public static final int end = R.id.id007f;
    public static final int expand_activities_button = R.id.id0080;
    public static final int expanded_menu = R.id.id0081;
    public static final int forever = R.id.id0088;
    public static final int group_divider = R.id.id008c;
    public static final int home = R.id.id0090;
    public static final int icon = R.id.id0093;
    public static final int icon_group = R.id.id0094;
    public static final int image = R.id.id0099;
    public static final int indicator_arrow = R.id.id009a;
    public static final int indicator_container = R.id.id009b;
    public static final int info = R.id.id009c;
    public static final int isb_progress = R.id.id009e;
    public static final int italic = R.id.id00a0;
    public static final int left = R.id.id00af;
    public static final int line1 = R.id.id00b1;
    public static final int line3 = R.id.id00b2;
    public static final int listMode = R.id.id00b4;
    public static final int list_item = R.id.id00b5;
    public static final int message = R.id.id00cf;
    public static final int monospace = R.id.id00d1;
    public static final int multiply = R.id.id00d3;
    public static final int none = R.id.id00d6;
    public static final int normal = R.id.id00d7;
    public static final int notification_background = R.id.id00d8;
    public static final int notification_main_column = R.id.id00d9;
    public static final int notification_main_column_container = R.id.id00da;
    public static final int oval = R.id.id00dd;
    public static final int parentPanel = R.id.id00e0;
    public static final int progress_circular = R.id.id00e7;
    public static final int progress_horizontal = R.id.id00e8;
    public static final int radio = R.id.id00e9;
    public static final int rectangle = R.id.id00eb;
    public static final int right = R.id.id00f1;
    public static final int right_icon = R.id.id00f2;
    public static final int right_side = R.id.id00f3;
    public static final int rounded_rectangle = R.id.id00f6;
    public static final int sans = R.id.id00f7;
    public static final int screen = R.id.id00f9;
    public static final int scrollIndicatorDown = R.id.id00fa;
    public static final int scrollIndicatorUp = R.id.id00fb;
    public static final int scrollView = R.id.id00fc;
    public static final int search_badge = R.id.id00fd;
    public static final int search_bar = R.id.id00fe;
    public static final int search_button = R.id.id00ff;
    public static final int search_close_btn = R.id.id0100;
    public static final int search_edit_frame = R.id.id0101;
    public static final int search_go_btn = R.id.id0102;
    public static final int search_mag_icon = R.id.id0103;
    public static final int search_plate = R.id.id0104;
    public static final int search_src_text = R.id.id0105;
    public static final int search_voice_btn = R.id.id0106;
    public static final int select_dialog_listview = R.id.id0108;
    public static final int serif = R.id.id0109;
    public static final int shortcut = R.id.id010a;
    public static final int spacer = R.id.id0111;
    public static final int split_action_bar = R.id.id0113;
    public static final int square = R.id.id0116;
    public static final int src_atop = R.id.id0117;
    public static final int src_in = R.id.id0118;
    public static final int src_over = R.id.id0119;
    public static final int start = R.id.id011b;
    public static final int submenuarrow = R.id.id0121;
    public static final int submit_area = R.id.id0122;
    public static final int tabMode = R.id.id0123;
    public static final int tag_transition_group = R.id.id012a;
    public static final int tag_unhandled_key_event_manager = R.id.id012b;
    public static final int tag_unhandled_key_listeners = R.id.id012c;
    public static final int text = R.id.id012d;
    public static final int text2 = R.id.id012e;
    public static final int textSpacerNoButtons = R.id.id012f;
    public static final int textSpacerNoTitle = R.id.id0130;
    public static final int time = R.id.id0131;
    public static final int title = R.id.id0132;
    public static final int titleDividerNoCustom = R.id.id0133;
    public static final int title_template = R.id.id0134;
    public static final int top = R.id.id0136;
    public static final int topPanel = R.id.id0137;
    public static final int uniform = R.id.id015e;
    public static final int up = R.id.id015f;
    public static final int wrap_content = R.id.id0165;
    public static int offset = -6934;

    /**
     * Casts to SurfaceView and View.OnTouchListener and installs the listener. A View holds only
     * one touch listener, so any earlier one on that surface is replaced.
     */
    public static void setSurfaceTouchListener(Object surface, Object listener) {
        ((SurfaceView) surface).setOnTouchListener((View.OnTouchListener) listener);
    }

    /**
     * Passes category, option name and long value to IjkMediaPlayer.setOption. key must be a
     * String or the cast throws, while a null key still passes the cast.
     */
    public static void setPlayerOption(Object player, int category, Object key, long value) {
        ((IjkMediaPlayer) player).setOption(category, (String) key, value);
    }

    /**
     * Forwards to Activity.checkSelfPermission, which returns PackageManager.PERMISSION_GRANTED
     * (0) or PackageManager.PERMISSION_DENIED (-1). Callers compare against those constants.
     */
    public static int checkSelfPermission2(Object context, Object permission) {
        return ((Activity) context).checkSelfPermission((String) permission);
    }

    /**
     * Casts to ForceTV and calls its start with delay passed through unchanged.
     */
    public static void startForceTv(Object forceTv, int delay) {
        ((ForceTV) forceTv).start(delay);
    }

    /**
     * Uses View.setBackground on the layout, so a null drawable clears the current background.
     */
    public static void setLayoutBackground(Object layout, Object drawable) {
        ((RelativeLayout) layout).setBackground((Drawable) drawable);
    }

    /**
     * Takes no input and reads no field, so every call gives the same value.
     */
    public static int getMagicNumber() {
        return 9939;
    }

    /**
     * Casts to PlayerActivity and calls its refreshPlayer. Nothing is returned to the caller.
     */
    public static void callPlayerActivityJ(Object activity) {
        ((PlayerActivity) activity).refreshPlayer();
    }

    /**
     * Casts to GVideoPlayer and registers the listener for player errors. The listener must
     * implement IMediaPlayer.OnErrorListener, or the cast throws before anything is registered.
     */
    public static void setPlayerErrorListener(Object player, Object listener) {
        ((GVideoPlayer) player).setOnErrorListener((IMediaPlayer.OnErrorListener) listener);
    }

    /**
     * The cast targets the IMediaPlayer interface, so any implementation works here,
     * IjkMediaPlayer included.
     */
    public static void startPlayer(Object player) {
        ((IMediaPlayer) player).start();
    }

    /**
     * The result is the panel's isPopupShowing value. No player is queried.
     */
    public static boolean isPlayerReady(Object panel) {
        return ((PlaybackPanel) panel).isPopupShowing();
    }

    /**
     * Same cast as the refreshPlayer forwarder above, but this one calls updatePlayer.
     */
    public static void callPlayerActivityW(Object activity) {
        ((PlayerActivity) activity).updatePlayer();
    }

    /**
     * Each short from data[start] onward is XORed with xor and cast to char: data {0x6F, 0x6E},
     * start 0, length 2, xor 7 gives 0x68 and 0x69, which is "hi". A slice that runs past the
     * array end throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Casts to MySettings and returns its isReverseSwitchStyle value unchanged.
     */
    public static boolean isReverseSwitchStyle2(Object settings) {
        return ((MySettings) settings).isReverseSwitchStyle();
    }
}
