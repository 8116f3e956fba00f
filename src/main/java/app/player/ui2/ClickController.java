/*
 * Drives the on-screen controls of a video player. The constructor inflates two layouts and finds
 * the seek bar, time labels, lock icon and bottom bar by computed ids. It also sizes the lock icon
 * and attaches click and key listeners. showPopupWindow shows the panel at the bottom of the
 * screen, then calls refreshProgress to fill the seek bar and labels and restartAutoHide to hand a
 * runnable and 10000 to the shared Handler. handleKey turns D-pad events into player calls with a
 * value scaled by 1000, or into writes of the static ChannelSource.startTime and endTime. While a
 * key repeats, it grows seekStep by a quarter each time, and resets it to 30 when the event value
 * is 1. Every method but the last three steps through a while loop whose switch case comes from a
 * state string, and most member access goes through numeric ReflectionResolver keys.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.AnnotationProbe;
import androidx.core.widget.WidgetProbe;
import androidx.lifecycle.LifecycleProbe;
import app.codec.beta.BetaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.crypto.CipherText;
import app.net.PayloadCodec;
import app.util.ByteMasker;

import app.text.decoder.StringDecoder;
import app.text.decoder.alt.AltStringDecoder;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.xor.HexXorCodec;
import app.crypto.bytes.ByteXorCodec;
import app.codec.primary.XorDecoderOne;
import app.codec.secondary.XorDecoderTwo;
import app.crypto.cipher.CipherCodec;
import app.io2.StreamCodec;
import app.text2.XorStringCodec;
import com.dsjtv.live.R;
import com.elrevik.diypi.PointHelper;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.warkiz.widget.SeekBarGate;

import java.io.PrintStream;
import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;

import unnamed.UnnamedStringCodec;
import androidx.appcompat.view.menu.MenuProbe;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.codec.tertiary.inner.XorDecoderFour;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.tvbus.engine.EngineControl;
import android.support.v4.app.FragmentProbe;
import android.support.v4.graphics.drawable.SupportDrawableProbe;
import android.view.KeyEvent;
import androidx.appcompat.app.AppCompatProbe;
import androidx.core.app.AppGate;
import androidx.core.app.CoreAppProbe;
import androidx.versionedparcelable.ParcelStringCodec;
import app.player.ui.ObfuscatedStringDecoder;
import app.codec.alpha.AlphaStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.DeltaTextCodec;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderB;
import app.codec.CodecDecoderA;
import base.core.layout.TextCodec;
import base.jobs.JobTimer;
import app.io.BufferCodec;
import app.log.TokenCodec;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.assets.core.work.keys.KeyFrameCodec;
import app.io.ChunkCodec;
import app.common.audio.api.loader.stream.PlaybackHelper;
import app.crypto.shift.ShiftedStringCodec;
import app.common.audio.api.queue.QueueHelper;
import app.codec.quaternary.inner.XorDecoderSix;
import app.codec.quaternary.XorDecoderFive;
import app.crypto3.KeyedCodec;
import app.crypto3.XorCodec;
import app.player.channel.ChannelSource;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.PluginFlags;
import com.elrevik.diypi.storage.StorageFlags;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.views.ViewsHelper;
import com.tvbus.engine.EngineProbe;
import com.warkiz.widget.SeekBarProbe;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.MediaPlayerProbe;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegState;
import tv.danmaku.ijk.media.player.misc.MiscGate;
import app.text.decoder.legacy.StringDecoderVariant;
import com.warkiz.widget.IndicatorProbe;
import java.text.SimpleDateFormat;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import app.util.delta.reflect.ReflectStringCodec;
import app.decode.StringDecoderB;
import app.decode.StringDecoderC;
import app.store.BlobCodec;
import app.codec.media.core.input.CryptoHelper;
import app.crypto.xor.CharXorCodec;
import app.codec.media.core.parse.item.CipherTextCodec;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.display.anim.bar.TextLimits;
import app.player.data.PlaybackState;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import androidx.core.graphics.drawable.DrawableProbe;
import app.crypto.util.ByteCodec;
import app.codec4.StringCodec;
import app.player.seek.SeekListener;
import com.anymediacloud.iptv.standard.IptvStandard;

// Control overlay of the video player: its views, seek bar, lock icon and auto-hide.
public class ClickController {

    /**
     * Set in constructor case 29053 to the child of the view resolved under key 33658 whose id is
     * bottomBarIdBase XOR bottomBarMask.
     */
    public LinearLayout bottomBar;

    /**
     * Found in constructor case 3356 inside the inflated panel view. Its id is timeLabelIdBase ^
     * 0x1c7e ^ a mask fetched through key 10046, since each ~a & b | ~b & a term is an XOR.
     */
    public TextView timeLabel;

    /**
     * Null until the first showPopupWindow call, which creates it once with panelView as content;
     * later calls reuse the same window.
     */
    public PopupWindow controlsPopup;

    /**
     * The first of the two views inflated in constructor case 5187; the second one becomes
     * panelView instead.
     */
    public View controlsView;

    /**
     * Created in constructor case 2329. Every scheduling call in the class (keys 58686, 65475 and
     * 91932) goes through the Handler resolved under key 25060 for this instance.
     */
    public Handler handler;

    /**
     * Receives a new RunnableTask in refreshProgress case 7549 when that method's local runnable
     * is null; the local itself is not changed there.
     */
    public Runnable hideRunnable;

    /**
     * False after construction; handleKey sets it to true when the event value read through key
     * 3762 is 0, and back to false when that value is 1.
     */
    public boolean keyDown;

    public Callback hideListener;

    /**
     * Stored from the constructor's gVideoPlayer argument in case 29023, before any view lookup
     * runs.
     */
    public GVideoPlayer player;

    /**
     * Stored from the constructor's ijkVideoView argument in case 29023; the constructor also
     * hands the same object to the VideoViewClickListener it creates in case 2530.
     */
    public IjkVideoView videoView;

    /**
     * Found in constructor case 31698 inside lockParent. Its id is lockIdBase ^ lockMask ^ a
     * second mask fetched through key 10046.
     */
    public ImageView lockIcon;

    /**
     * The second inflated view (R.layout.layout0032). It is stored in case 30233 and is the
     * content that showPopupWindow puts in controlsPopup, so the popup cannot be shown with
     * content before the constructor has reached that case.
     */
    public View panelView;

    /**
     * Found in constructor case 29331 inside seekBarParent, with id seekBarIdBase XOR a mask from
     * key 10046.
     */
    public IndicatorSeekBar seekBar;

    /**
     * Found in constructor case 29369. Its id works out to indicatorIdBase ^ 0x0955 ^
     * indicatorMask ^ a further mask, because the two fixed XORs in case 1475 combine to 0x0955.
     */
    public IndicatorStayLayout indicatorLayout;

    /**
     * Step size used by handleKey. It starts at 30 in the constructor and returns to 30 on a key
     * release. Each growth case sets it to 10 × previous / 8 with integer division, so 30 becomes
     * 37, then 46, 57 and 71. The bounds checked before growing (below 60, 61 or 600) cap a single
     * result at 73, 75 or 748.
     */
    public long seekStep;

    public long hideDelay;

    /**
     * Stored from the constructor argument in case 29023; updateState reads a context under key
     * 26875 to get Resources for its drawables.
     */
    public Context context;

    /**
     * Found in constructor case 1053 with id positionId ^ positionMask, which is positionIdBase
     * XORed with two masks from key 10046.
     */
    public TextView positionView;

    /**
     * Found in constructor case 30262 with id durationId ^ durationMask, that is durationIdBase
     * XORed with the masks from keys 92809 and 48641.
     */
    public TextView durationView;

    /**
     * Receives a new BackgroundTask in restartAutoHide case 2398.
     */
    public Runnable autoHideRunnable;

    /**
     * Read at class initialisation by ReflectionHelper.decodeShorts, which takes this table with
     * 259, 14 and 3177 to produce datePattern. Being private and static, one copy serves every
     * instance and no other member here names it directly.
     */
    private static final short[] encodedShorts = {1715, 1715, 1715, 1715, 1671, 1671, 1710, 1710, 1666, 1666, 1703, 1703, 1721, 1721, 1398, 526, 2974, 2964, 2963, 2946, 2953, 3018, 2949, 2962, 2964, 2958, 2953, 2946, 2964, 2964, 2954, 2952, 2949, 2958, 2955, 2946, 25265, 32444, 2443, 2433, 2438, 2455, 2460, 2527, 2448, 2439, 2433, 2459, 2460, 2455, 2433, 2433, 2492, 2465, 2467, 2555, 2486, 2488, 2467, 2492, 2481, 2480, 2490, 2555, 2486, 2491, 1866, 1801, 1794, 1800, 1816, 1797, 1793, 1801, 1873, 1024, 1031, 1042, 1025, 1031, 1031, 1050, 1054, 1046, 1102, 1680, 1680, 1680, 1680, 1700, 1700, 1677, 1677, 2220, 2220, 2185, 2185, 2199, 2199, 699, 753, 756, 747, 760, 752, 754, 761, 760, 672, 684, 674, 744, 749, 754, 737, 745, 747, 736, 737, 697, 688, 732, 732, 2949, 2971, 2971, 3057, 2449, 1330, 1402, 1396, 1385, 1387, 1346, 1393, 1396, 1387, 1400, 1330, 395, 478, 479, 462, 453, 450, 478, 473, 400, 474, 474, 474, 387, 478, 472, 448, 460, 387, 462, 450, 448, 395, 452, 478, 510, 472, 448, 460, 400, 412, 988, 927, 922, 901, 918, 988, 899, 897, 924, 916, 897, 914, 926, 988, 927, 922, 901, 918, 988, 1252, 1872, 1868, 1857, 1881, 1875, 1861, 1861, 1867, 1821, 2096, 2102, 2097, 2098, 2315, 2404, 916, 916, 916, 916, 928, 928, 905, 905, 991, 990, 984, 980, 984, 980, 855, 808, 820, 812, 814, 855, 2045, 1926, 1924, 1949, 1942, 2045, 3024, 1543, 1604, 1601, 1630, 1613, 1543, 1975, 2036, 2039, 2039, 2035, 2042, 2041, 2043, 2035, 1975, 2963, 2966, 2953, 2970, 617, 618, 618, 622, 615, 612, 614, 622, 3088, 3088, 3088, 3088, 21021, 3108, 3108, 27489, 3085, 3085, 27020, 3145, 3116, 3116};

    // The date pattern of the time label (key 67566), decoded at run time from the same slice of the
    // table that refreshProgress formats the label with
    public static final String datePattern = ReflectionHelper.decodeShorts(encodedShorts, 259, 14, 3177);

    /**
     * One no-argument method with no result; hideListener is the field declared with this type.
     */
    public interface Callback {
        void onComplete();
    }

    /**
     * Builds the controls through a state machine. Its steps store the arguments, create the
     * Handler, set keyDown and seekStep, and inflate two layouts. They then look up each child
     * view by a literal XORed with integers fetched through key 10046, apply one text setting to
     * three labels, size the lock icon and attach three listeners. Later steps read the parents,
     * id parts and mask values that earlier steps left in the locals, so the steps depend on their
     * order. The normal exit is the return in case 1438.
     */
    public ClickController(Context context, GVideoPlayer gVideoPlayer, IjkVideoView ijkVideoView) {
        try {
            View panel = null;
            int timeLabelIdBase = 0;
            View durationParent = null;
            int durationIdBase = 0;
            int durationId = 0;
            int durationMask = 0;
            View positionParent = null;
            int positionIdBase = 0;
            int positionId = 0;
            int positionMask = 0;
            View indicatorParent = null;
            int indicatorIdBase = 0;
            int indicatorId = 0;
            int indicatorMask = 0;
            View seekBarParent = null;
            int seekBarIdBase = 0;
            View lockParent = null;
            int lockIdBase = 0;
            int lockMask = 0;
            View bottomBarParent = null;
            int bottomBarIdBase = 0;
            int bottomBarMask = 0;
            ViewGroup.LayoutParams lockParams = null;
            int screenSize = 0;
            Float parsedValue = null;
            // Each pass feeds the state string to ReflectionHelper.hashOf and XORs the result with
            // 0x1ab33f to get the case number. A case that assigns no new string runs again on the
            // next pass.
            String state = "\u06e4\u06e2\u06e4";
            // the next step is chosen from the decoded state string
            while (true) {
                // Any value that matches no case goes to default, which keeps the state as it is
                // and continues.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab33f) {
                    case 1:
                        // Every child lookup in this constructor starts from a view resolved under
                        // key 33658 for this instance; 2131935425 is the literal part of the seek
                        // bar's id, which case 29331 XORs with a mask.
                        seekBarParent = (View) ReflectionResolver.resolveWithArg(33658, this);
                        seekBarIdBase = 2131935425;
                        // A non-negative result leaves state unchanged, so this case repeats on
                        // the next pass; only a negative result assigns the next state.
                        if (CipherText.probe() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e8";
                        continue;
                    case 102:
                        {
                            // Prints parsedValue by calling key 10435 on the PrintStream resolved
                            // under key 5381; parsedValue is the Float that case 7577 built from
                            // the string under key 49359.
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{parsedValue});
                            // A non-negative result here also calls StreamCodec.probe and keeps
                            // the state; a negative one moves to the next string.
                            if (PluginStringCodec.computeKey() >= 0) {
                                StreamCodec.probe();
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e2";
                            continue;
                        }
                    case 380:
                        // Parent and literal base for the duration label; case 505 turns the base
                        // into durationId and case 30262 finishes the lookup.
                        durationParent = (View) ReflectionResolver.resolveWithArg(33658, this);
                        durationIdBase = 2131916375;
                        if (CipherUtil.probe() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    case 412:
                        {
                            // The mask comes from calling key 10046 with no target on the string
                            // resolved under key 70373. Case 505, 3356 and the others repeat this
                            // fetch with their own string keys.
                            int mask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(70373)});
                            positionMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(87680)});
                            // positionId becomes positionIdBase ^ mask. Case 1053 XORs in
                            // positionMask, and since XOR is associative and commutative the final
                            // id equals positionIdBase ^ mask ^ positionMask. For example, base 6
                            // with masks 3 and 5 gives 6 ^ 3 = 5, then 5 ^ 5 = 0.
                            positionId = ~positionIdBase & mask | ~mask & positionIdBase;
                            state = "\u06e3\u06e8\u06e7";
                            continue;
                        }
                    case 505:
                        {
                            int mask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(92809)});
                            // durationId = durationIdBase ^ mask; case 30262 XORs durationMask
                            // into it to form the id it looks up.
                            durationId = ~durationIdBase & mask | ~mask & durationIdBase;
                            durationMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(48641)});
                            // Only a positive result moves on; zero or a negative result repeats
                            // this case, which fetches both masks again.
                            if (StringDecoder.probe() > 0) {
                                state = "\u06e7\u06df\u06e1";
                            }
                            continue;
                        }
                    case 1053:
                        // Finishes the position label lookup and prepares the parent and literal
                        // base for the indicator layout, which cases 1475 and 29369 complete.
                        positionView = (TextView) ReflectionResolver.invokeReflective(47056, positionParent,
                                new Object[]{Integer.valueOf(~positionId & positionMask | ~positionMask & positionId)});
                        indicatorParent = (View) ReflectionResolver.resolveWithArg(33658, this);
                        indicatorIdBase = 2131260097;
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    case 1438:
                        return;
                    case 1475:
                        {
                            // Two fixed XORs: key = indicatorIdBase ^ 0x1c5b and indicatorId = key
                            // ^ 0x150e. Together they equal indicatorIdBase ^ 0x0955, because
                            // 0x1c5b ^ 0x150e is 0x0955.
                            int key = ~indicatorIdBase & 0x1c5b | indicatorIdBase & ~0x1c5b;
                            indicatorId = ~key & 0x150e | key & ~0x150e;
                            indicatorMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(81440)});
                            if (ExceptionProbe.probe() <= 0) {
                                CipherCodec.probe();
                                state = "\u06e5\u06e5\u06e2";
                                continue;
                            }
                            state = "\u06e6\u06e1\u06e1";
                            continue;
                        }
                    case 2329:
                        // A Handler made with no arguments is tied to the Looper of the calling
                        // thread and throws at construction if that thread has none, so the
                        // constructor must run on a thread with a Looper.
                        handler = new Handler();
                        keyDown = false;
                        // 30 is also the value handleKey restores when a key is released, so a
                        // fresh controller starts with the same step as a released key.
                        seekStep = 30L;
                        if (AltStringDecoder.probe() < 0) {
                            state = "\u06e6\u06e8\u06e2";
                        }
                        continue;
                    case 2530:
                        {
                            // Attaches three listeners: a ClickHandler2 on the ImageView under key
                            // 87274 (key 68103), a VideoViewClickListener holding this controller
                            // and the video view on the LinearLayout under 72250 (key 71671), and
                            // a KeyEventListener2 on the view under 33658 (key 79650).
                            ReflectionResolver.invokeReflective(68103, (ImageView) ReflectionResolver.resolveWithArg(87274, this),
                                    new Object[]{new ClickHandler2(this)});
                            ReflectionResolver.invokeReflective(71671, (LinearLayout) ReflectionResolver.resolveWithArg(72250, this),
                                    new Object[]{new VideoViewClickListener(this, ijkVideoView)});
                            ReflectionResolver.invokeReflective(79650, (View) ReflectionResolver.resolveWithArg(33658, this),
                                    new Object[]{new KeyEventListener2(this)});
                            if (AnnotationProbe.probe() >= 0) {
                                HexXorCodec.getMask();
                                state = "\u06e5\u06e4";
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e5";
                            continue;
                        }
                    case 2806:
                        {
                            // Key 59017 is called with 0 and the float form of the integer under
                            // key 44762. The call targets the TextView under 43586 here and, in
                            // case 29053, the ones under 24819 and 38957, so all three labels get
                            // the same pair of values.
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(43586, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                            // lockParams is the params object read from the ImageView under key
                            // 87274. Case 1730779 sets its width and height and hands the same
                            // object back through key 23313.
                            lockParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(79010,
                                    (ImageView) ReflectionResolver.resolveWithArg(87274, this), new Object[0]);
                            // The Integer cast unboxes the result of PointHelper.compute on the
                            // Point under key 34067. A null result would throw
                            // NullPointerException here, which reaches the catch below and leaves
                            // through rethrow.
                            screenSize = (Integer) PointHelper.compute((Point) ReflectionResolver.resolveString(34067));
                            if (XorDecoderOne.probe() >= 0) {
                                XorDecoderTwo.probe();
                                state = "\u06e0\u06e0\u06e0";
                                continue;
                            }
                            state = "\u06df\u06e3";
                            continue;
                        }
                    case 3356:
                        {
                            // key = timeLabelIdBase ^ 0x1c7e and the lookup uses key ^ mask. The
                            // lookup runs inside panel, so cases 5187 and 30233 must have set
                            // panel and timeLabelIdBase first; otherwise panel is null and the
                            // base is 0.
                            int key = timeLabelIdBase & ~0x1c7e | ~timeLabelIdBase & 0x1c7e;
                            int mask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(88760)});
                            timeLabel = (TextView) ReflectionResolver.invokeReflective(47056, panel,
                                    new Object[]{Integer.valueOf(~mask & key | ~key & mask)});
                            state = "\u06e2\u06df\u06e0";
                            continue;
                        }
                    case 5187:
                        {
                            // The LayoutInflater comes from calling key 31216 with the context.
                            // Key 95844 is then called on it twice, each time with a layout and
                            // null, giving controlsView and the panel view used by case 30233.
                            LayoutInflater inflater = (LayoutInflater) ReflectionResolver.invokeReflective(31216, null,
                                    new Object[]{context});
                            controlsView = (View) ReflectionResolver.invokeReflective(95844, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout001d), null});
                            panel = (View) ReflectionResolver.invokeReflective(95844, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout0032), null});
                            state = "\u06e7\u06e0\u06df";
                            continue;
                        }
                    case 7577:
                        // When the integer from key 39500 is 0 or less, the string under key 49359
                        // goes through key 83741 and then key 29482 to become the Float that case
                        // 102 prints. A positive value breaks to the shared tail below.
                        if (((Integer) ReflectionResolver.invokeReflective(39500, null, new Object[0])).intValue() <= 0) {
                            parsedValue = (Float) ReflectionResolver.invokeReflective(29482, null,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(83741, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(49359)})});
                            if (XorStringCodec.getMagicNumber() <= 0) {
                                AltStringDecoder.probe();
                                state = "\u06e0\u06e8\u06e7";
                                continue;
                            }
                            state = "\u06e2\u06e8\u06df";
                            continue;
                        }
                        break;
                    case 29023:
                        // All three constructor arguments are kept in fields here; the later cases
                        // read the views through resolver keys rather than through these fields.
                        this.context = context;
                        this.player = gVideoPlayer;
                        this.videoView = ijkVideoView;
                        if (CipherCodec.probe() >= 0) {
                            CodecUtil.probe();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    case 29052:
                        // Parent, literal base and mask for the bottom bar; case 29053 combines
                        // base and mask with one XOR, and this lookup has no second mask.
                        bottomBarParent = (View) ReflectionResolver.resolveWithArg(33658, this);
                        bottomBarIdBase = 2131934817;
                        bottomBarMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(90948)});
                        state = "\u06e6\u06e7\u06e3";
                        continue;
                    case 29053:
                        {
                            // After the bottom bar lookup, the same text setting as case 2806 is
                            // applied to the labels under keys 24819 and 38957.
                            bottomBar = (LinearLayout) ReflectionResolver.invokeReflective(47056, bottomBarParent,
                                    new Object[]{Integer.valueOf(~bottomBarIdBase & bottomBarMask | ~bottomBarMask & bottomBarIdBase)});
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(24819, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(38957, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                            state = SeekBarGate.check() >= 0 ? "\u06df\u06e2\u06e3" : "\u06e4\u06df\u06e4";
                            continue;
                        }
                    case 29266:
                        // lockMask comes from the string under key 81610; case 31698 XORs it with
                        // lockIdBase and then with one more mask.
                        lockMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(81610)});
                        lockIdBase = 2131232621;
                        state = "\u06e8\u06e0\u06e5";
                        continue;
                    case 29331:
                        {
                            // The seek bar id is seekBarIdBase ^ mask, written as ~mask & base |
                            // ~base & mask. lockParent is resolved from key 33658 here because
                            // case 31698 needs it next.
                            int mask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(2955)});
                            seekBar = (IndicatorSeekBar) ReflectionResolver.invokeReflective(47056, seekBarParent,
                                    new Object[]{Integer.valueOf(~mask & seekBarIdBase | ~seekBarIdBase & mask)});
                            lockParent = (View) ReflectionResolver.resolveWithArg(33658, this);
                            // A checksum of 0 or less also calls PayloadCodec.probe and keeps the
                            // state; a positive one moves on to the next string.
                            if (BetaStringCodec.checksum() <= 0) {
                                PayloadCodec.probe();
                                continue;
                            }
                            state = "\u06e6\u06e0\u06e7";
                            continue;
                        }
                    case 29369:
                        {
                            // key = indicatorId ^ indicatorMask and the final id = key ^ mask, so
                            // four values feed into the indicator layout's id.
                            int key = ~indicatorMask & indicatorId | ~indicatorId & indicatorMask;
                            int mask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(57986)});
                            indicatorLayout = (IndicatorStayLayout) ReflectionResolver.invokeReflective(47056, indicatorParent,
                                    new Object[]{Integer.valueOf(~mask & key | ~key & mask)});
                            if (ByteMasker.probe() < 0) {
                                state = "\u06e2\u06e7\u06e3";
                            }
                            continue;
                        }
                    case 30233:
                        // Stores the second inflated view as panelView before its child lookup, so
                        // panelView is set even if the time label lookup in case 3356 throws.
                        this.panelView = panel;
                        timeLabelIdBase = 2131928904;
                        state = "\u06e5\u06e4\u06e2";
                        continue;
                    case 30262:
                        // Completes the duration label lookup, then resolves the parent and
                        // literal base that case 412 turns into positionId.
                        durationView = (TextView) ReflectionResolver.invokeReflective(47056, durationParent,
                                new Object[]{Integer.valueOf(~durationId & durationMask | ~durationMask & durationId)});
                        positionParent = (View) ReflectionResolver.resolveWithArg(33658, this);
                        positionIdBase = 2131233394;
                        if (WidgetProbe.probe() >= 0) {
                            state = "\u06df\u06e6\u06e1";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    case 31254:
                        // Assigns the starting string again, so the next pass runs the same step
                        // as the first pass did.
                        state = "\u06e4\u06e2\u06e4";
                        continue;
                    case 31698:
                        {
                            // key = lockIdBase ^ lockMask and the id = key ^ mask; the lookup runs
                            // inside lockParent from case 29331.
                            int key = ~lockMask & lockIdBase | ~lockIdBase & lockMask;
                            int mask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(3238)});
                            lockIcon = (ImageView) ReflectionResolver.invokeReflective(47056, lockParent,
                                    new Object[]{Integer.valueOf(~mask & key | ~key & mask)});
                            state = "\u06e6\u06e7\u06e4";
                            continue;
                        }
                    case 1730779:
                        {
                            // Both sides get screenSize / 6 with integer division, making the icon
                            // square; 1080 gives 180, and 1085 gives 180 as well.
                            lockParams.width = screenSize / 6;
                            lockParams.height = screenSize / 6;
                            // Hands the changed params back to the ImageView under key 87274
                            // through key 23313.
                            ReflectionResolver.invokeReflective(23313, (ImageView) ReflectionResolver.resolveWithArg(87274, this),
                                    new Object[]{lockParams});
                            state = "\u06e4\u06e8\u06e1";
                            continue;
                        }
                    case 1732381:
                        // Breaks out of the switch to the shared tail below instead of choosing a
                        // state itself.
                        break;
                    default:
                        continue;
                }
                // Shared tail for cases that end in a plain break (7577 with a positive value and
                // 1732381): all of them continue from the same next state.
                state = "\u06e3\u06e4\u06e2";
            }
        } catch (Throwable th) {
            // Any Throwable from a step goes through rethrow, and whatever that returns is
            // thrown, so no partial setup is swallowed.
            throw rethrow(th);
        }
    }

    /**
     * Works on two runnables. Its cases read the runnable under key 3332 into a local and check
     * the local for null. They store a new BackgroundTask in autoHideRunnable and pass the local
     * runnable to the Handler through key 58686. They also call key 91932 on the Handler with the
     * runnable under 3332 and 10000, a delay ten times the 1000 that updateProgress uses in the
     * same call. showPopupWindow calls this method after refreshProgress.
     */
    public final void restartAutoHide() {
        try {
            String state = "\u06e0\u06e3\u06e5";
            Runnable runnable = null;
            while (true) {
                // The case number is hashOf(state) XOR 0x1aa79f; this method uses its own
                // constant, so its case numbers share nothing with the other methods.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa79f) {
                    case 128:
                        {
                            ((Boolean) ReflectionResolver.invokeReflective(91932, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                    new Object[]{(Runnable) ReflectionResolver.resolveWithArg(3332, this), Long.valueOf(10000L)}))
                                    .booleanValue();
                            // The Boolean returned by key 91932 is unboxed and dropped; a null
                            // result would throw NullPointerException and leave through rethrow.
                            state = "\u06e7\u06e5";
                            continue;
                        }
                    case 2398:
                        // A negative key value moves on to the next state; otherwise the key is
                        // computed again and this case repeats, creating another BackgroundTask.
                        autoHideRunnable = new BackgroundTask(this);
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            UnnamedStringCodec.computeKey();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e6";
                        continue;
                    case 3293:
                        // The local runnable is read under key 3332, the same key whose runnable
                        // case 128 hands to the Handler with 10000.
                        runnable = (Runnable) ReflectionResolver.resolveWithArg(3332, this);
                        state = "\u06e5\u06e2\u06e2";
                        continue;
                    case 4413:
                    case 26358:
                        state = "\u06df\u06e0\u06e0";
                        continue;
                    case 5284:
                        if (LifecycleProbe.probe() <= 0) {
                            PluginStringCodec.computeKey();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e5";
                        continue;
                    case 6584:
                        state = "\u06e3\u06e4\u06e3";
                        continue;
                    case 6778:
                        // A null runnable goes to the next state; a non-null one breaks to the
                        // tail after the switch.
                        if (runnable == null) {
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        }
                        break;
                    case 28403:
                        break;
                    case 1735453:
                        {
                            // Uses the local runnable from case 3293, not a fresh read, so it acts
                            // on the object that was checked for null.
                            ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                    new Object[]{runnable});
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        }
                    case 1735489:
                        return;
                    default:
                        continue;
                }
                // Tail for plain breaks (6778 with a non-null runnable and 28403): only a negative
                // mask changes the state; otherwise the last case runs again.
                if (ByteXorCodec.getMask() < 0) {
                    state = "\u06e4\u06e6";
                }
            }
        } catch (Throwable th) {
            // As in the constructor, failures leave through rethrow, so a half-done reschedule
            // surfaces to the caller.
            throw rethrow(th);
        }
    }

    /**
     * 处理点击事件
     */
    public void onClick(View view) throws Throwable
    {
        // The only action is calling key 38039 on this controller, the same call handleKey makes
        // in case 7574; case 28491 returns.
        String state = "\u06E0\u06E3\u06E6";
        while (true) {
            // The case number is hashOf(state) XOR 0x1aaae2; case 3454 resets the state to the
            // starting string.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aaae2) {
                case 417:
                    ReflectionResolver.invokeReflective(38039, this, new Object[0]);
                    state = "\u06E7\u06E4\u06E6";
                    continue;
                case 3454:
                    state = "\u06E0\u06E3\u06E6";
                    continue;
                case 28491:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 刷新播放状态
     * 关闭弹窗，检查播放器状态，并通过 Handler 投递任务
     */
    public void refreshPlaybackState(IjkVideoView videoView, View view) throws Throwable
    {
        // Its cases call key 89173 on the popup under key 79004, as hidePopupWindow does. They
        // test the player under 59860 through key 70577 and the videoView argument through key
        // 92094. They also pass the runnable under 25014 to the Handler through 58686 and print a
        // Double through the PrintStream under key 5381.
        String state = "\u06E6\u06E3\u06E5";
        Double printedValue = null;
        while (true) {
            // Case numbers are hashOf(state) XOR 0xdc02, a smaller constant than the other methods
            // use, so this method's case set is its own.
            switch (ReflectionHelper.hashOf(state) ^ 0xdc02) {
                case 36:
                    if (StreamCodec.level() > 0) {
                        state = "\u06E6\u06E3\u06E5";
                    }
                    continue;
                case 195:
                    return;
                case 1710473:
                    // Calls key 89173 on the PopupWindow under key 79004; hidePopupWindow makes
                    // the same call.
                    ReflectionResolver.invokeReflective(89173, (PopupWindow) ReflectionResolver.resolveWithArg(79004, this), new Object[0]);
                    if (MenuProbe.probe() < 0) {
                        state = "\u06E1\u06E2\u06E6";
                    }
                    continue;
                case 1711562:
                    // A false result from key 70577 on the player picks one of two next states
                    // through FallbackStringDecoder.size. A true result breaks to the tail, which
                    // sets the same state as case 1729031.
                    if (!(Boolean) ReflectionResolver.invokeReflective(70577, (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this),
                            new Object[0])) {
                        state = FallbackStringDecoder.size() <= 0 ? "\u06E6\u06E0\u06E0" : "\u06E1\u06E5\u06E4";
                        continue;
                    }
                    break;
                case 1729031:
                    break;
                case 1730238:
                    // Prints printedValue, the Double that case 1733410 builds from the string
                    // under key 47599.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                    if (PayloadCodec.status() >= 0) {
                        com.elrevik.diypi.storage.StringDecoder.computeConstant();
                        continue;
                    }
                    state = "\u06E6\u06E7";
                    continue;
                case 1732447:
                    // With a positive integer from key 1584 there is no break, so control falls
                    // into case 1733415 below.
                    if (((Integer) ReflectionResolver.invokeReflective(1584, null, new Object[0])).intValue() <= 0) {
                        state = "\u06E1\u06E4\u06E3";
                        continue;
                    }
                    // falls through
                case 1733415:
                    if (DownloadTerminal.intValue() >= 0) {
                        EngineControl.sync();
                        continue;
                    }
                    state = "\u06E6\u06E7";
                    continue;
                case 1733351:
                    // Passes the runnable under key 25014 to the Handler through key 58686, the
                    // same call hidePopupWindow makes before closing the popup.
                    ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)});
                    state = "\u06E2\u06E8\u06E3";
                    continue;
                case 1733410:
                    // The string under key 47599 passes through key 55062 and then key 12555 to
                    // become a Double.
                    printedValue = (Double) ReflectionResolver.invokeReflective(12555, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(55062, null,
                            new Object[]{(String) ReflectionResolver.resolveString(47599)})});
                    state = "\u06E4\u06E7\u06DF";
                    continue;
                case 1733442:
                    // This is the only use of the videoView parameter, tested through key 92094. A
                    // false result falls through into case 1735489.
                    if ((Boolean) ReflectionResolver.invokeReflective(92094, videoView, new Object[0])) {
                        state = "\u06E7\u06E3\u06E7";
                        continue;
                    }
                    // falls through
                case 1735489:
                    if (XorDecoderFour.count() <= 0) {
                        StringDecryptor.key();
                        continue;
                    }
                    state = "\u06E2\u06E8\u06E3";
                    continue;
                default:
                    continue;
            }
            // Tail for the plain breaks in cases 1711562 and 1729031; both continue from the same
            // next state.
            state = "\u06E7\u06E3\u06E7";
        }
    }

    // Key handler for seeking and time shift; the flow runs as a string-keyed state machine.
    public boolean handleKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // The locals carry values from one case to another. nowSeconds and duration feed the
        // time-shift window, and seek holds the seek bar value that case 184 scales by 1000. Each
        // lastStep variable holds the value read under key 25903 for one growth branch, and
        // endTime collects what case 28343 writes to ChannelSource.endTime.
        long nowSeconds = 0L;
        long duration = 0L;
        IndicatorSeekBar seekBar = null;
        long lastStep = 0L;
        long lastStep2 = 0L;
        long lastStep5 = 0L;
        long lastStep4 = 0L;
        long lastStep3 = 0L;
        long lastStep6 = 0L;
        long endTime = 0L;
        long seek = 0L;
        GVideoPlayer player = null;
        String state = "\u06e3\u06e1\u06e2";
        while (true) {
            // Each labeled block names the tail that runs after it. A break to a label skips the
            // rest of that block and runs the code placed after it, which picks the next state.
            idle: {
                notKeyDown: {
                    notConfirmKey: {
                        notPlaying: {
                            notLeftKey: {
                                timeShiftOff: {
                                    withinDay: {
                                        shiftDisabled: {
                                            seekDisabled: {
                                                // The case number is hashOf(state) XOR 0x1aab9a. The
                                                // labeled breaks and the plain break in this switch
                                                // lead to the tails further down.
                                                switch (ReflectionHelper.hashOf(state) ^ 0x1aab9a) {
                                                    case 25:
                                                        // Moves to the next state without any action.
                                                        state = "\u06e8\u06e1\u06df";
                                                        continue;
                                                    case 27:
                                                        // While the
                                                        // returned value is not negative, the state stays
                                                        // the same and this case, including the call, runs
                                                        // again.
                                                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                                            if (CoreAppProbe.probe() < 0) {
                                                                state = "\u06e1\u06e8\u06e7";
                                                            }
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 35:
                                                    case 3131:
                                                    case 4499:
                                                    case 6363:
                                                    case 7521:
                                                    case 25244:
                                                    case 28383:
                                                    case 1734298:
                                                        // These eight cases share one body that only breaks
                                                        // to the idle tail.
                                                        break idle;
                                                    case 58:
                                                        // An event value of 1 ends a press. keyDown goes
                                                        // false and seekStep goes back to 30, so the next
                                                        // press starts from the small step again.
                                                        if (((Integer) ReflectionResolver.invokeReflective(3762, event,
                                                                new Object[0])).intValue() == 1) {
                                                            this.keyDown = false;
                                                            this.seekStep = 30L;
                                                            // Only a left-key
                                                            // release goes straight to the next state. Every
                                                            // other key first passes the flag check below.
                                                            if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
                                                                if (KeyedCodec.checkFlag() != 0) {
                                                                    AppGate.check();
                                                                    continue;
                                                                }
                                                                state = "\u06e0\u06e5\u06e6";
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e8\u06e7";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 184:
                                                        {
                                                            // Calls key 50629 on the IMediaPlayer resolved from
                                                            // player under key 57276 with 1000 × seek, where
                                                            // seek is the seek bar value from case 5435; for
                                                            // example, 90 becomes 90000.
                                                            ReflectionResolver.invokeReflective(50629,
                                                                    (IMediaPlayer) ReflectionResolver.resolveWithArg(57276, player),
                                                                    new Object[]{Long.valueOf(1000L * seek)});
                                                            if (FfmpegState.state() > 0) {
                                                                state = "\u06e8\u06e3\u06e3";
                                                            }
                                                            continue;
                                                        }
                                                    case 188:
                                                        // Plain jumps to labeled tails; they carry no action
                                                        // of their own.
                                                        break notKeyDown;
                                                    case 223:
                                                        break notConfirmKey;
                                                    case 225:
                                                        state = "\u06e1\u06e8\u06e7";
                                                        continue;
                                                    case 254:
                                                        state = "\u06e2\u06df\u06e0";
                                                        continue;
                                                    case 339:
                                                        break notPlaying;
                                                    case 376:
                                                        // lastStep2 is below 61 here (checked in case
                                                        // 1339), so the step is at most 10*60/8 = 75.
                                                        // Integer division truncates: 7 gives 70/8 = 8.
                                                        this.seekStep = 10L * lastStep2 / 8L;
                                                        state = PlayerStringDecoder.constantKey() >= 0
                                                                ? "\u06e2\u06e5\u06e7" : "\u06e6\u06e6\u06e5";
                                                        continue;
                                                    case 381:
                                                        state = "\u06e8\u06e8";
                                                        continue;
                                                    case 1026:
                                                        break notLeftKey;
                                                    case 1082:
                                                        // When the flag under key 39212 is true, the seek
                                                        // bar value (key 71237 on the bar under 55292) is
                                                        // passed to key 66899 on this controller; false goes
                                                        // to the timeShiftOff tail.
                                                        if ((Boolean) ReflectionResolver.resolveString(39212)) {
                                                            ReflectionResolver.invokeReflective(66899, this,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(71237,
                                                                    (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                                                    new Object[0])).longValue())});
                                                            if (KeyFrameCodec.sign() < 0) {
                                                                state = "\u06e1\u06e4\u06e0";
                                                            }
                                                            continue;
                                                        }
                                                        break timeShiftOff;
                                                    case 1157:
                                                        state = ObfuscatedStringDecoder.getMagicNumber() <= 0 ? "\u06e7\u06df\u06e1"
                                                                : "\u06e7\u06e1\u06df";
                                                        continue;
                                                    case 1159:
                                                        if (TextCodec.getSignD() >= 0) {
                                                            ByteXorCodec.getMask();
                                                            state = "\u06e1\u06e6\u06e3";
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e5\u06e2";
                                                        continue;
                                                    case 1275:
                                                        {
                                                            // The 28s cancel, so the test is liveForwardTime <
                                                            // nowSeconds - 86400, with 86400 = 24 × 60 × 60
                                                            // seconds. With nowSeconds 200000 and
                                                            // liveForwardTime 100000, 100000 < 113600 holds, so
                                                            // startTime becomes 100000 + 86400 = 186400. With
                                                            // 150000 the test fails and control goes to the
                                                            // withinDay tail.
                                                            long liveForwardTime = (Long) ReflectionResolver.resolveString(71734);
                                                            if (liveForwardTime < 28L + nowSeconds - 86400L - 28L) {
                                                                ChannelSource.startTime = 0L - (0L - liveForwardTime - 86400L);
                                                                // The 16s cancel, so duration is the value under key
                                                                // 14930 plus 86400; case 7526 later copies it into
                                                                // endTime.
                                                                duration = (Long) ReflectionResolver.resolveString(14930) + 16L + 86400L
                                                                        - 16L;
                                                                if (AnnotationProbe.probe() >= 0) {
                                                                    UtilStringDecoder.constantKey();
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e7\u06e0";
                                                                continue;
                                                            }
                                                            break withinDay;
                                                        }
                                                    case 1339:
                                                        // Reads the value under key 25903 only when the
                                                        // Boolean under key 32226 is true. Values of 61 or
                                                        // more, and a false flag, go to the idle tail.
                                                        if ((Boolean) ReflectionResolver.resolveWithArg(32226, this)) {
                                                            lastStep2 = (Long) ReflectionResolver.resolveWithArg(25903, this);
                                                            if (lastStep2 < 61L) {
                                                                if (WidgetProbe.probe() < 0) {
                                                                    state = "\u06e0\u06e0\u06e2";
                                                                }
                                                                continue;
                                                            }
                                                        }
                                                        break idle;
                                                    case 1372:
                                                        // The 30s reduce to one: the branch runs when bar
                                                        // value + 30 is below the seconds from key 16594 /
                                                        // 1000. With bar 1000 and 1100 seconds, 1030 < 1100
                                                        // passes; with bar 1080, 1110 does not, and control
                                                        // goes to the idle tail.
                                                        if ((Long) ReflectionResolver.invokeReflective(71237,
                                                                (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                                                new Object[0]) + 30L + 30L - 30L
                                                                < (Long) ReflectionResolver.invokeReflective(16594, null, new Object[0])
                                                                / 1000L) {
                                                            // The 13s cancel, so startTime is the value under
                                                            // key 25903 plus the bar value. The bar is then set
                                                            // through key 63173 to bar - (0 - value), which is
                                                            // also bar + value. With bar 1000 and value 37, both
                                                            // become 1037.
                                                            long barValue = 13L + (Long) ReflectionResolver.invokeReflective(71237,
                                                                    (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                                                    new Object[0]);
                                                            ChannelSource.startTime = (Long) ReflectionResolver.resolveWithArg(25903, this)
                                                                    + barValue - 13L;
                                                            IndicatorSeekBar progressBar = (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292,
                                                                    this);
                                                            ReflectionResolver.invokeReflective(63173, progressBar,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(71237,
                                                                    progressBar, new Object[0])).longValue() - (0L
                                                                    - ((Long) ReflectionResolver.resolveWithArg(25903, this))
                                                                    .longValue()))});
                                                            state = "\u06e3\u06df\u06e3";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 1373:
                                                        break shiftDisabled;
                                                    case 3140:
                                                        if (QueueHelper.sign() >= 0) {
                                                            XorStringCodec.getMagicNumber();
                                                            continue;
                                                        }
                                                        state = "\u06e3\u06e1\u06e2";
                                                        continue;
                                                    case 3230:
                                                        // Below 600 the step grows by a quarter with
                                                        // truncation: 30 gives 37 and 599 gives 748. At 600
                                                        // or more, seekStep keeps its value and control goes
                                                        // to the idle tail.
                                                        if (lastStep < 600L) {
                                                            this.seekStep = 10L * lastStep / 8L;
                                                            state = "\u06e5\u06e5\u06e2";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 3288:
                                                        // The bound here is 60, so lastStep5 is at most 59
                                                        // and the step at most 73.
                                                        if (lastStep5 < 60L) {
                                                            this.seekStep = 10L * lastStep5 / 8L;
                                                            state = LifecycleProbe.probe() <= 0
                                                                    ? "\u06e5\u06e4\u06e7" : "\u06e2\u06e8\u06e0";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 4379:
                                                    case 7516:
                                                    case 28374:
                                                        if (app.common.audio.api.input.StringDecryptor.sign() < 0) {
                                                            state = "\u06e8\u06e3\u06e3";
                                                        }
                                                        continue;
                                                    case 4414:
                                                        state = InvasionStringDecoder.constantKey() >= 0
                                                                ? "\u06e8\u06e8\u06e6" : "\u06e0\u06e7\u06e0";
                                                        continue;
                                                    case 4570:
                                                        if (XorDecoderFour.sign() <= 0) {
                                                            GammaStringCodec.checksum();
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e4\u06e6";
                                                        continue;
                                                    case 4602:
                                                        break seekDisabled;
                                                    case 5400:
                                                        state = "\u06e3\u06e6";
                                                        continue;
                                                    case 5435:
                                                        // Captures the player and the current seek bar value
                                                        // for case 184, which multiplies seek by 1000.
                                                        player = (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this);
                                                        seek = (Long) ReflectionResolver.invokeReflective(71237,
                                                                (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                                                new Object[0]);
                                                        if (AlphaStringCodec.checksum() >= 0) {
                                                            continue;
                                                        }
                                                        state = "\u06e0\u06e2\u06e4";
                                                        continue;
                                                    case 5562:
                                                        if (CipherText.sign() >= 0) {
                                                            AppCompatProbe.probe();
                                                            state = "\u06e3\u06df\u06e6";
                                                            continue;
                                                        }
                                                        state = "\u06e5\u06df\u06e4";
                                                        continue;
                                                    case 5586:
                                                        {
                                                            // The 25s cancel, so the bar is set to bar + the
                                                            // value under key 25903. When flag 32226 is true,
                                                            // that value is also kept in lastStep6 for case
                                                            // 25113.
                                                            IndicatorSeekBar progressBar = (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292,
                                                                    this);
                                                            ReflectionResolver.invokeReflective(63173, progressBar,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(71237,
                                                                    progressBar, new Object[0])).longValue() - 25L
                                                                    + ((Long) ReflectionResolver.resolveWithArg(25903, this))
                                                                    .longValue() + 25L)});
                                                            if ((Boolean) ReflectionResolver.resolveWithArg(32226, this)) {
                                                                lastStep6 = (Long) ReflectionResolver.resolveWithArg(25903, this);
                                                                if (AppCompatProbe.probe() <= 0) {
                                                                    SupportDrawableProbe.probe();
                                                                    continue;
                                                                }
                                                                state = "\u06e8\u06e5\u06e0";
                                                                continue;
                                                            }
                                                            break idle;
                                                        }
                                                    case 5592:
                                                        state = SeekBarProbe.probe() >= 0 ? "\u06e1\u06e3"
                                                                : "\u06e8\u06e0\u06df";
                                                        continue;
                                                    case 5628:
                                                        break withinDay;
                                                    case 5648:
                                                    case 1734439:
                                                        if (HexXorCodec.getMask() >= 0) {
                                                            app.common.audio.api.input.StringDecryptor.sign();
                                                            state = "\u06e3\u06e7\u06e0";
                                                            continue;
                                                        }
                                                        state = "\u06e7\u06e0\u06e6";
                                                        continue;
                                                    case 5721:
                                                        {
                                                            // The 19s cancel, so the seek bar captured in case
                                                            // 1734459 moves back: bar - value under key 25903.
                                                            // With bar 1037 and value 37 it becomes 1000.
                                                            ReflectionResolver.invokeReflective(63173, seekBar,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(71237,
                                                                    seekBar, new Object[0])).longValue() - 19L
                                                                    - ((Long) ReflectionResolver.resolveWithArg(25903, this))
                                                                    .longValue() + 19L)});
                                                            // The string under key 92024 is tested through key
                                                            // 16100. False goes to the shiftDisabled tail; true
                                                            // then needs flag 32226 to record lastStep.
                                                            if ((Boolean) ReflectionResolver.invokeReflective(16100,
                                                                    (String) ReflectionResolver.resolveString(92024), new Object[0])) {
                                                                if ((Boolean) ReflectionResolver.resolveWithArg(32226, this)) {
                                                                    lastStep = (Long) ReflectionResolver.resolveWithArg(25903, this);
                                                                    if (JobTimer.getSignT() >= 0) {
                                                                        app.common.audio.api.input.StringDecryptor.sign();
                                                                        continue;
                                                                    }
                                                                    state = "\u06df\u06df\u06e4";
                                                                    continue;
                                                                }
                                                                break idle;
                                                            }
                                                            break shiftDisabled;
                                                        }
                                                    case 6336:
                                                        if (FfmpegState.state() <= 0) {
                                                            LegacyStringDecoder.flushLegacy();
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e7\u06e6";
                                                        continue;
                                                    case 6395:
                                                        // For Right, the runnable under key 25014 is passed
                                                        // to the Handler through key 58686 and key 24492 is
                                                        // called on this controller. With flag 39212 false,
                                                        // control leaves the switch with a plain break. Any
                                                        // other key moves to the next state.
                                                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                                            ReflectionResolver.invokeReflective(58686,
                                                                    (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                                                    new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014,
                                                                    this)});
                                                            ReflectionResolver.invokeReflective(24492, this, new Object[0]);
                                                            if ((Boolean) ReflectionResolver.resolveString(39212)) {
                                                                state = "\u06e1\u06e1\u06e6";
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        state = "\u06e2\u06df\u06e0";
                                                        continue;
                                                    case 6494:
                                                    case 27076:
                                                        if (StorageFlags.getSignS() <= 0) {
                                                            PayloadCodec.flushPayload();
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e6\u06e6";
                                                        continue;
                                                    case 6617:
                                                        // Enter has no break and falls into case 6621. Any
                                                        // other key except center goes to the notConfirmKey
                                                        // tail.
                                                        if (keyCode != KeyEvent.KEYCODE_ENTER) {
                                                            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                                                                if (TokenCodec.sign() < 0) {
                                                                    state = "\u06e5\u06e7\u06e4";
                                                                }
                                                                continue;
                                                            }
                                                            break notConfirmKey;
                                                        }
                                                    case 6621:
                                                    case 1734649:
                                                        if (PluginFlags.getSignF() >= 0) {
                                                            PayloadCodec.flushPayload();
                                                            continue;
                                                        }
                                                        state = "\u06e3\u06df\u06e8";
                                                        continue;
                                                    case 6652:
                                                        {
                                                            IndicatorSeekBar progressBar = (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292,
                                                                    this);
                                                            // The 15s cancel, so the bar moves back by the value
                                                            // under key 25903. That value is kept in lastStep5
                                                            // when flag 32226 is true.
                                                            ReflectionResolver.invokeReflective(63173, progressBar,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(71237,
                                                                    progressBar, new Object[0])).longValue() + 15L
                                                                    - ((Long) ReflectionResolver.resolveWithArg(25903, this))
                                                                    .longValue() - 15L)});
                                                            if ((Boolean) ReflectionResolver.resolveWithArg(32226, this)) {
                                                                lastStep5 = (Long) ReflectionResolver.resolveWithArg(25903, this);
                                                                if (MediaPlayerProbe.probe() >= 0) {
                                                                    XorStringCodec.getMagicNumber();
                                                                    state = "\u06df\u06e4\u06e2";
                                                                    continue;
                                                                }
                                                                state = "\u06df\u06e1\u06e4";
                                                                continue;
                                                            }
                                                            break idle;
                                                        }
                                                    case 25238:
                                                        // Any other key has no break
                                                        // and falls into case 6653.
                                                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                                                            // Up needs both flag 39212 and a true result from
                                                            // key 16100 on the string under 92024. The 14s
                                                            // cancel, so startTime becomes the value under key
                                                            // 71734 minus 86400; 200000 gives 113600.
                                                            if ((Boolean) ReflectionResolver.resolveString(39212)
                                                                    && (Boolean) ReflectionResolver.invokeReflective(16100,
                                                                    (String) ReflectionResolver.resolveString(92024), new Object[0])) {
                                                                ChannelSource.startTime = (Long) ReflectionResolver.resolveString(71734) + 14L
                                                                        - 86400L - 14L;
                                                                state = "\u06e7\u06e5";
                                                                continue;
                                                            }
                                                            break idle;
                                                        }
                                                    case 6653:
                                                        // A negative checksum moves on; otherwise this case
                                                        // repeats. Non-Up keys from case 25238 also arrive
                                                        // here.
                                                        if (DeltaStringCodec.checksum() < 0) {
                                                            state = "\u06e8\u06e2\u06e3";
                                                        }
                                                        continue;
                                                    case 7323:
                                                        break timeShiftOff;
                                                    case 7485:
                                                        // lastStep4 is below 600 here (checked in case
                                                        // 7581), so the step is at most 748.
                                                        this.seekStep = 10L * lastStep4 / 8L;
                                                        state = "\u06e4\u06df";
                                                        continue;
                                                    case 7526:
                                                        if (PlaybackHelper.getSignAC() <= 0) {
                                                            // endTime takes duration on both branches, and
                                                            // case 28343 later stores it as endTime. duration is
                                                            // assigned only in case 1275, so it is 0 if that
                                                            // state has not run.
                                                            endTime = duration;
                                                            continue;
                                                        }
                                                        state = "\u06e5\u06e4\u06df";
                                                        endTime = duration;
                                                        continue;
                                                    case 7574:
                                                        {
                                                            // Calls key 38039 on this controller, the only
                                                            // action onClick performs as well.
                                                            ReflectionResolver.invokeReflective(38039, this, new Object[0]);
                                                            state = "\u06e1\u06e4\u06e2";
                                                            continue;
                                                        }
                                                    case 7581:
                                                        // Both checks must pass before lastStep4 is
                                                        // recorded. A false string check goes to the
                                                        // seekDisabled tail, while a false flag or a value
                                                        // of 600 or more goes to the idle tail.
                                                        if ((Boolean) ReflectionResolver.invokeReflective(16100,
                                                                (String) ReflectionResolver.resolveString(92024), new Object[0])) {
                                                            if ((Boolean) ReflectionResolver.resolveWithArg(32226, this)) {
                                                                lastStep4 = (Long) ReflectionResolver.resolveWithArg(25903, this);
                                                                if (lastStep4 < 600L) {
                                                                    if (XorCodec.flushXor() <= 0) {
                                                                        ChunkCodec.getSignAD();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e3\u06e4\u06e8";
                                                                    continue;
                                                                }
                                                            }
                                                            break idle;
                                                        }
                                                        break seekDisabled;
                                                    case 7646:
                                                        // An event value of 0 starts a press and sets
                                                        // keyDown. For Left, the runnable under key 25014 is
                                                        // passed to the Handler through key 58686 first.
                                                        // Other keys go to the notLeftKey tail, and any
                                                        // other event value goes to the notKeyDown tail.
                                                        if (((Integer) ReflectionResolver.invokeReflective(3762, event,
                                                                new Object[0])).intValue() == 0) {
                                                            this.keyDown = true;
                                                            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                                                                ReflectionResolver.invokeReflective(58686,
                                                                        (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                                                        new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014,
                                                                        this)});
                                                                state = "\u06e5\u06e6";
                                                                continue;
                                                            }
                                                            break notLeftKey;
                                                        }
                                                        break notKeyDown;
                                                    case 25104:
                                                        // The only return in this method; every path that
                                                        // ends does so with false.
                                                        return false;
                                                    case 25113:
                                                        if (lastStep6 < 60L) {
                                                            // lastStep6 is below 60, so the step is at most
                                                            // 73.
                                                            this.seekStep = 10L * lastStep6 / 8L;
                                                            if (CodecDecoderB.mask() <= 0) {
                                                                PayloadCodec.flushPayload();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e0\u06e7";
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 25171:
                                                        // Stores the seconds read in case 25267 as the new
                                                        // start, without the one-day offset case 1275
                                                        // applies.
                                                        ChannelSource.startTime = nowSeconds;
                                                        if (XorDecoderFive.sign() > 0) {
                                                            state = "\u06e8\u06e0\u06e4";
                                                        }
                                                        continue;
                                                    case 25267:
                                                        // The && chain stops at the
                                                        // first false operand, so for other keys neither
                                                        // setting is read.
                                                        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && (Boolean) ReflectionResolver.resolveString(39212)
                                                                && (Boolean) ReflectionResolver.invokeReflective(16100,
                                                                (String) ReflectionResolver.resolveString(92024), new Object[0])) {
                                                            // Integer division drops the remainder, so 12345
                                                            // gives 12.
                                                            nowSeconds = (Long) ReflectionResolver.invokeReflective(16594, null, new Object[0])
                                                                    / 1000L;
                                                            if (ExceptionProbe.probe() > 0) {
                                                                state = "\u06e1\u06e6\u06e6";
                                                            }
                                                            continue;
                                                        }
                                                        break idle;
                                                    case 25298:
                                                        {
                                                            ((Boolean) ReflectionResolver.invokeReflective(65475,
                                                                    (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                                                    new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014,
                                                                    this)})).booleanValue();
                                                            state = "\u06e8\u06e5\u06e7";
                                                            continue;
                                                        }
                                                    case 25462:
                                                        state = "\u06e7\u06e0\u06e6";
                                                        // Sets endTime to the current seconds; case 28343
                                                        // writes whichever value endTime holds last.
                                                        endTime = nowSeconds;
                                                        continue;
                                                    case 25469:
                                                    case 28412:
                                                        if (UnnamedStringCodec.computeKey() <= 0) {
                                                            ViewsHelper.flushViews();
                                                            continue;
                                                        }
                                                        state = "\u06e6\u06e6\u06e5";
                                                        continue;
                                                    case 27067:
                                                        // When key 17455 on the video view under 73345 is
                                                        // true, key 55001 receives the seek bar value × 1000
                                                        // narrowed to int. Up to 2147483 the product fits
                                                        // exactly; 600 gives 600000. A false result goes to
                                                        // the notPlaying tail.
                                                        if ((Boolean) ReflectionResolver.invokeReflective(17455,
                                                                (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                                                                new Object[0])) {
                                                            ReflectionResolver.invokeReflective(55001,
                                                                    (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                                                                    new Object[]{Integer.valueOf((int) (((Long) ReflectionResolver.invokeReflective(71237,
                                                                    (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                                                    new Object[0])).longValue() * 1000L))});
                                                            if (XorDecoderSix.sign() <= 0) {
                                                                UnnamedStringCodec.computeKey();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e2";
                                                            continue;
                                                        }
                                                        break notPlaying;
                                                    case 27069:
                                                        // Like case 1339 but stores into lastStep3, which
                                                        // case 28092 then grows.
                                                        if ((Boolean) ReflectionResolver.resolveWithArg(32226, this)) {
                                                            lastStep3 = (Long) ReflectionResolver.resolveWithArg(25903, this);
                                                            if (lastStep3 < 61L) {
                                                                state = PlayerStringDecoder.constantKey() >= 0
                                                                        ? "\u06e7\u06e6\u06e5" : "\u06e7\u06e8\u06e7";
                                                                continue;
                                                            }
                                                        }
                                                        break idle;
                                                    case 27071:
                                                        if (AlphaStringCodec.checksum() < 0) {
                                                            state = "\u06e3\u06e7\u06df";
                                                        }
                                                        continue;
                                                    case 27165:
                                                        break;
                                                    case 1734459:
                                                        {
                                                            // Key 24492 is called first. With flag 39212 true,
                                                            // the 10s cancel and startTime becomes bar - value
                                                            // under key 25903, and the bar is kept in seekBar
                                                            // for case 5721. With the flag false there is no
                                                            // break, and control falls into case 28061.
                                                            ReflectionResolver.invokeReflective(24492, this, new Object[0]);
                                                            if ((Boolean) ReflectionResolver.resolveString(39212)) {
                                                                ChannelSource.startTime = (Long) ReflectionResolver.invokeReflective(71237,
                                                                        (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292,
                                                                        this), new Object[0]) - 10L
                                                                        - (Long) ReflectionResolver.resolveWithArg(25903, this) + 10L;
                                                                seekBar = (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292,
                                                                        this);
                                                                if (FragmentProbe.probe() >= 0) {
                                                                    continue;
                                                                }
                                                                state = "\u06e5\u06e1\u06df";
                                                                continue;
                                                            }
                                                        }
                                                    case 28061:
                                                        state = "\u06e2\u06e0\u06e4";
                                                        continue;
                                                    case 28092:
                                                        // lastStep3 is below 61 here (checked in case
                                                        // 27069), so the step is at most 75.
                                                        this.seekStep = 10L * lastStep3 / 8L;
                                                        if (ByteXorCodec.getMask() >= 0) {
                                                            ByteXorCodec.getMask();
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e6\u06e6";
                                                        continue;
                                                    case 28343:
                                                        {
                                                            // endTime holds either duration (case 7526) or
                                                            // nowSeconds (case 25462), whichever state ran last.
                                                            ChannelSource.endTime = endTime;
                                                            ReflectionResolver.invokeReflective(66899, this,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(71734))
                                                                    .longValue())});
                                                            if (CodecDecoderA.mask() <= 0) {
                                                                LegacyStringDecoder.flushLegacy();
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06e3\u06df";
                                                            continue;
                                                        }
                                                    case 1734468:
                                                        {
                                                            // The 14s cancel, so endTime is the value under key
                                                            // 14930 minus 86400. The value under 71734 then goes
                                                            // to key 66899 on this controller, as in case 28343.
                                                            ChannelSource.endTime = (Long) ReflectionResolver.resolveString(14930) - 14L
                                                                    - 86400L + 14L;
                                                            ReflectionResolver.invokeReflective(66899, this,
                                                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(71734))
                                                                    .longValue())});
                                                            if (XorDecoderFour.sign() <= 0) {
                                                                MiscGate.check();
                                                                state = "\u06e3\u06e3\u06e7";
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e5\u06e8";
                                                            continue;
                                                        }
                                                    case 1734552:
                                                        state = WidgetProbe.probe() >= 0
                                                                ? "\u06e5\u06df\u06e7" : "\u06e7\u06e1\u06e6";
                                                        continue;
                                                    case 1734625:
                                                        state = "\u06e6\u06e8\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Tail for plain breaks (case 27165 and case 6395
                                                // with flag 39212 false).
                                                if (AnnotationProbe.probe() >= 0) {
                                                    DeltaTextCodec.checksum();
                                                    continue;
                                                }
                                                state = "\u06e5\u06e5\u06e8";
                                                continue;
                                            }
                                            // Tail for break seekDisabled, reached from case 4602
                                            // and from case 7581 when the string check is false.
                                            if (SettingsDecoder.mask() > 0) {
                                                state = "\u06e6\u06e6\u06e7";
                                            }
                                            continue;
                                        }
                                        // Tail for break shiftDisabled, reached from case 1373 and
                                        // from case 5721 when the string check is false.
                                        if (AppCompatProbe.probe() <= 0) {
                                            PlayerStringDecoder.constantKey();
                                            state = "\u06e7\u06e4\u06df";
                                            continue;
                                        }
                                        state = "\u06e1\u06e0\u06e0";
                                        continue;
                                    }
                                    // Tail for break withinDay, reached from case 5628 and from
                                    // case 1275 when the start is within a day of the current
                                    // seconds.
                                    if (CipherCodec.sign() >= 0) {
                                        DeltaStringCodec.checksum();
                                        state = "\u06e8\u06e8\u06e6";
                                        continue;
                                    }
                                    state = "\u06e8\u06e7\u06e8";
                                    continue;
                                }
                                // Tail for break timeShiftOff, reached from case 7323 and from
                                // case 1082 when flag 39212 is false.
                                if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                                    XorCodec.flushXor();
                                    state = "\u06e5\u06e6\u06e5";
                                    continue;
                                }
                                state = "\u06e6\u06e6\u06e1";
                                continue;
                            }
                            // Tail for break notLeftKey, reached from case 1026 and from case 7646
                            // when a non-Left key goes down.
                            if (PlayerStringDecoder.constantKey() < 0) {
                                state = "\u06e2\u06e8\u06e7";
                            }
                            continue;
                        }
                        // Tail for break notPlaying, reached from case 339 and from case 27067
                        // when the video view check is false.
                        if (EngineProbe.probe() <= 0) {
                            ParcelStringCodec.getMask();
                            state = "\u06e6\u06e0\u06e2";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e4";
                        continue;
                    }
                    // Tail for break notConfirmKey, reached from case 223 and from case 6617 for
                    // keys other than Enter and center.
                    if (HexXorCodec.getMask() >= 0) {
                        DeltaStringCodec.checksum();
                        state = "\u06e4\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e5";
                    continue;
                }
                // Tail for break notKeyDown, reached from case 188 and from case 7646 when the
                // event value is not 0.
                if (DeltaTextCodec.checksum() > 0) {
                    state = "\u06e0\u06e6\u06e6";
                }
                continue;
            }
            // Tail for break idle, the most common exit. A mask of 0 or less keeps the state,
            // while a positive one sets the next state.
            if (BufferCodec.sign() <= 0) {
                SeekBarProbe.probe();
                continue;
            }
            state = "\u06e8\u06e5\u06e7";
        }
    }

    // Stops the scheduled progress updates and closes the popup window.
    public void hidePopupWindow() throws Throwable {
        String state = "\u06e1\u06e8\u06e2";
        while (true) {
            // The case number is hashOf(state) XOR 0x1ab2e6; case 5479 is the only return.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab2e6) {
                case 2118:
                    {
                        // Passes the runnable under key 25014 to the Handler through key 58686,
                        // the same runnable that updateProgress hands back to the Handler with
                        // 1000.
                        ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)});
                        if (XorDecoderFour.value() > 0) {
                            state = "\u06df\u06e3\u06e5";
                        }
                        continue;
                    }
                case 5479:
                    return;
                case 7549:
                    {
                        // Calls key 89173 on the PopupWindow under key 79004, as
                        // refreshPlaybackState does.
                        ReflectionResolver.invokeReflective(89173, (PopupWindow) ReflectionResolver.resolveWithArg(79004, this), new Object[0]);
                        if (CodecDecoderB.mask() <= 0) {
                            PluginStringCodec.computeKey();
                            state = "\u06e6\u06e3\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e2";
                        continue;
                    }
                case 31650:
                    if (SupportDrawableProbe.probe() < 0) {
                        state = "\u06e1\u06e8\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Refreshes the seek bar and the time text, then schedules the next refresh one second later.
    public void updateProgress() throws Throwable {
        // Locals hold partial results between cases. Each source (player, video view, date) has
        // its own view and seconds, and targetView and displayText meet in case 1895, which writes
        // the text and reschedules.
        String formattedDate = null;
        TextView ijkTimeView = null;
        long ijkSeconds = 0L;
        long playerSeconds = 0L;
        String liveText = null;
        TextView liveView = null;
        long epochSeconds = 0L;
        TextView dateView = null;
        TextView targetView = null;
        String displayText = null;
        // This local shadows the positionView field; cases 27032 and 1711937 assign it and case
        // 30726 copies it into targetView.
        TextView positionView = null;
        TextView playerTimeView = null;
        String state = "\u06e0\u06e4\u06df";
        long positionSeconds = 0L;
        while (true) {
            // The case number is hashOf(state) XOR 0x1ac241. Plain breaks go to the tail after the
            // switch, which changes state only when WidgetProbe.probe is negative.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac241) {
                case 2:
                    // A new SimpleDateFormat is made with the pattern under key 67566. It formats
                    // the result of key 71464 applied to 1000 × epochSeconds, so 90 seconds become
                    // 90000 before formatting.
                    formattedDate = (String) ReflectionResolver.invokeReflective(6007, new SimpleDateFormat((String) ReflectionResolver.resolveString(67566)),
                            new Object[]{(Long) ReflectionResolver.invokeReflective(71464, null, new Object[]{Long.valueOf(1000L * epochSeconds)})});
                    if (CodecDecoderA.mask() <= 0) {
                        state = "\u06e7\u06e5\u06e6";
                        // targetView is set to dateView on both branches, so case 1895 writes the
                        // date text whichever state comes next.
                        targetView = dateView;
                        continue;
                    }
                    state = "\u06e3\u06e5";
                    targetView = dateView;
                    continue;
                case 39:
                case 26012:
                    state = "\u06e8\u06e7\u06e2";
                    continue;
                case 102:
                    state = "\u06e0\u06e4\u06df";
                    continue;
                case 780:
                case 26980:
                    if (IndicatorProbe.probe() > 0) {
                        state = "\u06e7\u06e0\u06df";
                    }
                    continue;
                case 804:
                    break;
                case 932:
                    return;
                case 967:
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 1895:
                    {
                        // Writes displayText into targetView through key 78333. It then calls key
                        // 91932 on the Handler with the runnable under 25014 and 1000, half of one
                        // of the delays in this class, and drops the Boolean.
                        ReflectionResolver.invokeReflective(78333, targetView, new Object[]{displayText});
                        ((Boolean) ReflectionResolver.invokeReflective(91932, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this), Long.valueOf(1000L)}))
                                .booleanValue();
                        if (AppCompatProbe.probe() <= 0) {
                            DeltaStringCodec.checksum();
                            state = "\u06e3\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e3";
                        continue;
                    }
                case 2946:
                    {
                        // Sets the seek bar from stored values: key 41303 gets the value under key
                        // 14930, and key 47218 gets the value under key 71734 and 0.
                        ReflectionResolver.invokeReflective(41303, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(14930)).longValue())});
                        ReflectionResolver.invokeReflective(47218, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(71734)).longValue()),
                                Long.valueOf(0L)});
                        state = "\u06e4\u06e1\u06e5";
                        continue;
                    }
                case 25889:
                    // When key 39728 on liveText is false, key 22783 on the seek bar gets the
                    // value under key 2125. When it is true there is no break, and control falls
                    // into case 26786.
                    if (!(Boolean) ReflectionResolver.invokeReflective(39728, null, new Object[]{liveText})) {
                        ReflectionResolver.invokeReflective(22783, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(2125)).longValue())});
                        if (StreamCodec.limit() <= 0) {
                            com.elrevik.diypi.storage.AltStringDecoder.computeConstant();
                            state = "\u06df\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e1";
                        continue;
                    }
                case 26786:
                    state = "\u06e1\u06e8\u06e3";
                    continue;
                case 25957:
                    state = "\u06e8\u06e8";
                    // Uses the player's seconds from case 26881 as the position to show.
                    positionSeconds = playerSeconds;
                    continue;
                case 26009:
                    {
                        // Key 41303 gets the player value from key 18932 divided by 1000. Key
                        // 47218 gets the value from key 66063 divided by 1000 and the value from
                        // key 63866 as it is, undivided. So 5000 and 250 give 5 and 250.
                        ReflectionResolver.invokeReflective(41303, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(18932,
                                (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])).longValue() / 1000L)});
                        ReflectionResolver.invokeReflective(47218, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(66063,
                                (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])).longValue() / 1000L),
                                Long.valueOf(((Long) ReflectionResolver.invokeReflective(63866,
                                (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])).longValue())});
                        state = MediaPlayerProbe.probe() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e0\u06e3\u06e3";
                        continue;
                    }
                case 26111:
                    {
                        // Same as case 26009 but from the IjkVideoView. The values are ints
                        // divided with int division, so 2999 gives 2; the second argument of key
                        // 47218 is not divided.
                        ReflectionResolver.invokeReflective(41303, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Integer) ReflectionResolver.invokeReflective(17333,
                                (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])).intValue() / 1000)});
                        ReflectionResolver.invokeReflective(47218, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Integer) ReflectionResolver.invokeReflective(93335,
                                (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])).intValue() / 1000),
                                Long.valueOf(((Integer) ReflectionResolver.invokeReflective(65641,
                                (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])).intValue())});
                        state = "\u06e2\u06e1\u06e6";
                        continue;
                    }
                case 26881:
                    // Both the player and the video view branches read their text view under key
                    // 43586, so the same label shows whichever source ran.
                    playerTimeView = (TextView) ReflectionResolver.resolveWithArg(43586, this);
                    // Long division drops the remainder, so 4999 gives 4.
                    playerSeconds = (Long) ReflectionResolver.invokeReflective(18932, (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this),
                            new Object[0]) / 1000L;
                    state = "\u06df\u06e0\u06e5";
                    continue;
                case 26906:
                    // With flag 39212 true, liveView is read under key 24819. With the flag false
                    // there is no break, and control falls into case 1711774.
                    if ((Boolean) ReflectionResolver.resolveString(39212)) {
                        liveView = (TextView) ReflectionResolver.resolveWithArg(24819, this);
                        if (LifecycleProbe.probe() <= 0) {
                            state = "\u06e7\u06e1\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e1";
                        continue;
                    }
                case 1711774:
                    state = DeltaStringCodec.checksum() >= 0 ? "\u06e1\u06e0\u06df" : "\u06e1\u06e0\u06e3";
                    continue;
                case 26909:
                    // displayText is made by key 88686 from positionSeconds, which holds either
                    // the player or the video view seconds.
                    displayText = (String) ReflectionResolver.invokeReflective(88686, null, new Object[]{Long.valueOf(positionSeconds)});
                    if (FfmpegState.state() <= 0) {
                        state = "\u06e1\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e6";
                    continue;
                case 27032:
                    if (ChunkCodec.count() >= 0) {
                        // Both branches copy ijkSeconds and ijkTimeView, so the choice of next
                        // state does not change what is shown.
                        positionSeconds = ijkSeconds;
                        positionView = ijkTimeView;
                        continue;
                    }
                    state = "\u06df\u06e1";
                    positionSeconds = ijkSeconds;
                    positionView = ijkTimeView;
                    continue;
                case 27226:
                    if (FragmentProbe.probe() >= 0) {
                        StringDecryptor.key();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 27877:
                    {
                        // Clears the seek bar value through key 22783 with 0. When key 17455 on
                        // the video view is false, control breaks to the tail instead of choosing
                        // a state.
                        ReflectionResolver.invokeReflective(22783, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(0L)});
                        if ((Boolean) ReflectionResolver.invokeReflective(17455, (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                                new Object[0])) {
                            state = "\u06df\u06e5\u06e4";
                            continue;
                        }
                        break;
                    }
                case 28125:
                    {
                        // The 6s cancel, so key 22783 gets the value under key 14930 minus 86400.
                        ReflectionResolver.invokeReflective(22783, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(14930)).longValue() - 6L - 86400L
                                + 6L)});
                        state = com.elrevik.diypi.storage.StringDecoder.computeConstant() <= 0 ? "\u06e2\u06e2\u06e8" : "\u06e8\u06e7\u06e2";
                        continue;
                    }
                case 28870:
                    ijkTimeView = (TextView) ReflectionResolver.resolveWithArg(43586, this);
                    // The int from key 17333 is divided before widening to long, so the truncation
                    // happens in int arithmetic.
                    ijkSeconds = ((Integer) ReflectionResolver.invokeReflective(17333, (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                            new Object[0])).intValue() / 1000;
                    state = "\u06e0\u06e8\u06e1";
                    continue;
                case 30042:
                case 1711710:
                    if (app.codec2.TextCodec.state() >= 0) {
                        StringDecoder.poll();
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 30726:
                    if (StringDecoderVariant.ready() >= 0) {
                        AnnotationProbe.probe();
                        state = "\u06e6\u06e6\u06e6";
                        targetView = positionView;
                        continue;
                    }
                    state = "\u06e7\u06e0\u06df";
                    targetView = positionView;
                    continue;
                case 30793:
                    dateView = (TextView) ReflectionResolver.resolveWithArg(43586, this);
                    // The date path formats the value under key 71734, the same value handleKey
                    // passes to key 66899 and updateState stores in lastTime.
                    epochSeconds = (Long) ReflectionResolver.resolveString(71734);
                    if (CoreAppProbe.probe() >= 0) {
                        state = "\u06e2\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 30876:
                    {
                        // liveText is the string under key 92024; case 25889 tests it through key
                        // 39728 and liveView shows it.
                        liveText = (String) ReflectionResolver.resolveString(92024);
                        ReflectionResolver.invokeReflective(78333, liveView, new Object[]{liveText});
                        if (PluginStringCodec.computeKey() >= 0) {
                            state = "\u06e3\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e2\u06e3";
                        continue;
                    }
                case 1710499:
                    state = XorStringCodec.getMagicNumber() <= 0 ? "\u06df\u06e0\u06e1" : "\u06e3\u06e8\u06e0";
                    continue;
                case 1711651:
                    if (StringDecryptor.key() >= 0) {
                        // Both branches copy formattedDate, so the date text reaches case 1895
                        // whichever state follows.
                        displayText = formattedDate;
                        continue;
                    }
                    state = "\u06df\u06e8\u06e4";
                    displayText = formattedDate;
                    continue;
                case 1711937:
                    if (FlowState.current() >= 0) {
                        // Both branches copy playerTimeView into the local positionView.
                        positionView = playerTimeView;
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e0";
                    positionView = playerTimeView;
                    continue;
                default:
                    continue;
            }
            if (WidgetProbe.probe() < 0) {
                state = "\u06df\u06e6\u06df";
            }
        }
    }

    /**
     * Set in updateState from the value under key 71734, in case 4484 and in case 1730275 when key
     * 92094 on the video view is true.
     */
    public long lastTime;
    public TextView textView;

    /**
     * Its cases act on the player, the video view, two image drawables and the Handler, and set
     * PlaybackState.savedTime. Each drawable id is a literal XORed with two masks from key 10046.
     * The view under key 87274 used here is the ImageView the constructor sized and gave a
     * ClickHandler2. The only exit is the return in case 29639.
     */
    public void updateState() throws Throwable {
        ImageView targetView = null;
        IMediaPlayer mediaPlayer = null;
        int baseId = 0;
        Resources targetResources = null;
        ImageView altTargetView = null;
        int partialId = 0;
        Resources altResources = null;
        int altBaseId = 0;
        int altPartialId = 0;
        int altKey = 0;
        String state = "\u06e7\u06e7\u06e0";
        // Control flow is driven by encoded state keys; each case picks the next key.
        while (true) {
            // The switch key is hashOf(state) XOR 0x1abac1, so each state string maps to one
            // case number. Some cases, such as 776 and 5598, share a body, so different strings
            // can lead to the same step.
            switch (ReflectionHelper.hashOf(state) ^ 0x1abac1) {
                // In this method break only leaves the switch, and nothing follows it inside the
                // loop, so break plays the role that continue plays in the other methods.
                case 136:
                    ReflectionResolver.invokeReflective(24492, this, new Object[0]);
                    // PlaybackState.savedTime is static, so the value read under key 4354 is
                    // shared beyond this instance; case 4135 writes it the same way.
                    PlaybackState.savedTime = (Long) ReflectionResolver.resolveWithArg(4354, this);
                    if (XorCodec.checkKey() <= 0) {
                        LegacyStringDecoder.resetState();
                        state = "\u06e3\u06e6\u06e6";
                        break;
                    }
                    state = "\u06e5\u06e7\u06e6";
                    break;
                case 776:
                case 5598:
                    state = "\u06e1\u06e6";
                    break;
                case 1093:
                    ((Boolean) ReflectionResolver.invokeReflective(65475,
                            (Handler) ReflectionResolver.resolveWithArg(25060, this),
                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)})).booleanValue();
                    state = "\u06e0\u06e3\u06df";
                    break;
                case 1215:
                    state = UiStringDecoder.computeConstant() <= 0 ? "\u06df\u06e5\u06e7" : "\u06e4\u06e3\u06e8";
                    break;
                case 2079: {
                    // The drawable id is partialId ^ idKey, that is baseId ^ the masks from keys
                    // 91479 and 47797. targetResources must come from case 1730276 first.
                    int idKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                            new Object[]{(String) ReflectionResolver.resolveString(47797)});
                    ReflectionResolver.invokeReflective(64210, targetView,
                            new Object[]{(Drawable) ReflectionResolver.invokeReflective(59192, targetResources,
                            new Object[]{Integer.valueOf(~idKey & partialId | ~partialId & idKey)})});
                    if (base.extra.layout.TextCodec.checkOffset() >= 0) {
                        StringDecoderB.mask();
                        break;
                    }
                    state = "\u06e1\u06e5\u06e4";
                    break;
                }
                case 2112:
                    // Calls key 63062 on the video view under 73345; only a negative size check
                    // moves to the next state.
                    ReflectionResolver.invokeReflective(63062, (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                            new Object[0]);
                    if (PayloadCodec.checkSize() < 0) {
                        state = "\u06e1\u06e6";
                    }
                    break;
                case 2215:
                    if (UtilStringDecoder.constantKey() > 0) {
                        state = "\u06e1\u06e3";
                    }
                    break;
                case 4135:
                    ReflectionResolver.invokeReflective(24492, this, new Object[0]);
                    PlaybackState.savedTime = (Long) ReflectionResolver.resolveWithArg(4354, this);
                    state = "\u06df\u06e5\u06e0";
                    break;
                case 4479:
                    // Calls key 17373 only when the media player from case 7547 is not null; a
                    // null one takes the same two-way choice as cases 29608 and 1728802.
                    if (mediaPlayer != null) {
                        ReflectionResolver.invokeReflective(17373, mediaPlayer, new Object[0]);
                        state = WidgetStringDecoder.constantKey() <= 0 ? "\u06e0\u06e6\u06e6" : "\u06df\u06e8\u06e1";
                        break;
                    }
                    if (XorDecoderSix.checkCount() <= 0) {
                        ExceptionProbe.probe();
                        state = "\u06e2\u06e5\u06e8";
                        break;
                    }
                    state = "\u06e0\u06e3\u06e5";
                    break;
                case 4483:
                    // Same ImageView and Resources source as case 1730276, kept in separate locals
                    // for the second drawable.
                    altTargetView = (ImageView) ReflectionResolver.resolveWithArg(87274, this);
                    altResources = (Resources) ReflectionResolver.invokeReflective(52823,
                            (Context) ReflectionResolver.resolveWithArg(26875, this), new Object[0]);
                    state = "\u06e1\u06e6\u06e5";
                    break;
                case 4484:
                    // Stores the value under key 71734 in lastTime, then passes the runnable under
                    // 25014 to the Handler through key 58686.
                    lastTime = (Long) ReflectionResolver.resolveString(71734);
                    ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)});
                    state = "\u06e6\u06e5\u06e7";
                    break;
                case 4605:
                    ReflectionResolver.invokeReflective(99175, (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                            new Object[0]);
                    state = "\u06e0\u06e3\u06e5";
                    break;
                case 4825:
                    if (DeltaStringCodec.checksum() >= 0) {
                        ShiftedStringCodec.getMask();
                        break;
                    }
                    state = "\u06e8\u06e4\u06e5";
                    break;
                case 5129:
                    if (MediaPlayerProbe.probe() < 0) {
                        state = "\u06e7\u06e5\u06e7";
                    }
                    break;
                case 5221:
                    if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                        state = "\u06e5\u06e0\u06e1";
                        // baseId receives the same literal on both branches; case 30883 XORs it
                        // with a mask.
                        baseId = 2131165605;
                        break;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    baseId = 2131165605;
                    break;
                case 5505:
                    // Calls key 75963 on the ImageView under 87274 with 0, then passes the
                    // runnable under key 3332, the one restartAutoHide hands over with 10000, to
                    // the Handler through key 58686.
                    ReflectionResolver.invokeReflective(75963, (ImageView) ReflectionResolver.resolveWithArg(87274, this),
                            new Object[]{Integer.valueOf(0)});
                    ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(3332, this)});
                    state = KeyedCodec.nonZeroFlag() != 0 ? "\u06e8\u06e3\u06e3" : "\u06e1\u06e1\u06e8";
                    break;
                case 5537:
                    if (WidgetProbe.probe() >= 0) {
                        BlobCodec.refresh();
                        // altBaseId gets the same literal on both branches; case 32749 needs it.
                        altBaseId = 2131170652;
                        break;
                    }
                    state = "\u06e7\u06e0\u06e5";
                    altBaseId = 2131170652;
                    break;
                case 7547:
                    ((Boolean) ReflectionResolver.invokeReflective(65475,
                            (Handler) ReflectionResolver.resolveWithArg(25060, this),
                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)})).booleanValue();
                    // Reads the media player from the player under key 57276, the same key
                    // handleKey case 184 uses; case 4479 tests it for null.
                    mediaPlayer = (IMediaPlayer) ReflectionResolver.resolveWithArg(57276,
                            (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this));
                    if (XorDecoderSeven.checkMode() >= 0) {
                        HexXorCodec.getMask();
                        break;
                    }
                    state = "\u06e0\u06e7\u06e5";
                    break;
                case 29608:
                case 1728802:
                    if (XorDecoderSix.checkCount() <= 0) {
                        ExceptionProbe.probe();
                        state = "\u06e2\u06e5\u06e8";
                        break;
                    }
                    state = "\u06e0\u06e3\u06e5";
                    break;
                case 29639:
                    return;
                case 29677:
                case 32520:
                    state = SeekBarProbe.probe() >= 0 ? "\u06e1\u06e5\u06e3" : "\u06e8\u06e1\u06df";
                    break;
                case 30850:
                    if (CipherTextCodec.checkFlush() >= 0) {
                        app.text.api.web.StringDecoder.flushDecoder();
                        break;
                    }
                    state = "\u06e1\u06e4\u06e2";
                    break;
                case 30883: {
                    int idKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                            new Object[]{(String) ReflectionResolver.resolveString(91479)});
                    // The expression ~baseId & idKey | ~idKey & baseId is baseId ^ idKey,
                    // which keeps the bits set in exactly one operand; for example 6 and 3 give 5.
                    partialId = ~baseId & idKey | ~idKey & baseId;
                    if (ReflectStringCodec.checksum() >= 0) {
                        XorDecoderFour.step();
                        break;
                    }
                    state = "\u06e2\u06e4\u06e0";
                    break;
                }
                case 30921:
                    // Calls key 4371 on the player under 59860; only a negative range check moves
                    // on.
                    ReflectionResolver.invokeReflective(4371, (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this),
                            new Object[0]);
                    if (TextLimits.checkRange() < 0) {
                        state = "\u06e6\u06e7\u06e4";
                    }
                    break;
                case 31498:
                    if (CharXorCodec.getMask() <= 0) {
                        ExceptionProbe.probe();
                        state = "\u06e0\u06e7\u06e5";
                        break;
                    }
                    state = "\u06e7\u06e7\u06e0";
                    break;
                case 31586:
                    if (DeltaTextCodec.checksum() > 0) {
                        state = "\u06e0\u06e0\u06e6";
                    }
                    break;
                case 31937:
                    // Nested checks on the player: key 52904 first, then key 70577. Each outcome
                    // only picks a state or keeps it, with no other action.
                    if ((Boolean) ReflectionResolver.invokeReflective(52904,
                            (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])) {
                        if ((Boolean) ReflectionResolver.invokeReflective(70577,
                                (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])) {
                            if (StringDecryptor.key() < 0) {
                                state = "\u06e0\u06e3\u06e8";
                            }
                            break;
                        }
                        if (DeltaTextCodec.checksum() > 0) {
                            state = "\u06e0\u06e0\u06e6";
                        }
                        break;
                    }
                    if (UtilStringDecoder.constantKey() > 0) {
                        state = "\u06e1\u06e3";
                    }
                    break;
                case 32714:
                    // altKey is the second mask for the alternate drawable, combined with
                    // altPartialId in case 1730497.
                    altKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                            new Object[]{(String) ReflectionResolver.resolveString(86094)});
                    state = "\u06e8\u06e8";
                    break;
                case 32749: {
                    int idKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                            new Object[]{(String) ReflectionResolver.resolveString(92383)});
                    // This is altBaseId ^ idKey, the same bitwise pattern as partialId.
                    // altBaseId must already hold the value set in case 5537, or the result starts
                    // from 0.
                    altPartialId = ~altBaseId & idKey | ~idKey & altBaseId;
                    if (StringDecoderC.mask() >= 0) {
                        ByteXorCodec.getMask();
                        break;
                    }
                    state = "\u06e7\u06df\u06e3";
                    break;
                }
                case 1730074:
                    // Passes the runnable under key 25014 to the Handler through key 58686, then
                    // picks the next state from UnnamedStringCodec.computeKey.
                    ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                            new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)});
                    state = UnnamedStringCodec.computeKey() <= 0 ? "\u06e1\u06df\u06e0" : "\u06e2\u06e1\u06e0";
                    break;
                case 1730275:
                    // When key 92094 on the video view is true, lastTime takes the value under key
                    // 71734; when false, the state is picked as in case 1215.
                    if ((Boolean) ReflectionResolver.invokeReflective(92094,
                            (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])) {
                        lastTime = (Long) ReflectionResolver.resolveString(71734);
                        if (StringDecoderB.mask() < 0) {
                            state = "\u06e7\u06e2";
                        }
                        break;
                    }
                    state = UiStringDecoder.computeConstant() <= 0 ? "\u06df\u06e5\u06e7" : "\u06e4\u06e3\u06e8";
                    break;
                case 1730276:
                    // Gives case 2079 its view and the Resources taken from the context under key
                    // 26875.
                    targetView = (ImageView) ReflectionResolver.resolveWithArg(87274, this);
                    targetResources = (Resources) ReflectionResolver.invokeReflective(52823,
                            (Context) ReflectionResolver.resolveWithArg(26875, this), new Object[0]);
                    state = "\u06e1\u06e0\u06e3";
                    break;
                case 1730497:
                    // The id is altPartialId ^ altKey, that is altBaseId ^ the masks from keys
                    // 92383 and 86094; the drawable from key 59192 is set on the view through key
                    // 64210.
                    ReflectionResolver.invokeReflective(64210, altTargetView,
                            new Object[]{(Drawable) ReflectionResolver.invokeReflective(59192, altResources,
                            new Object[]{Integer.valueOf(~altPartialId & altKey | ~altKey & altPartialId)})});
                    if (UtilStringDecoder.constantKey() <= 0) {
                        CryptoHelper.applyCrypto();
                        state = "\u06e7\u06e8\u06e0";
                        break;
                    }
                    state = "\u06e8\u06e1\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills the seek bar and labels once and prepares the runnables. Its cases register a
     * SeekListener on the bar, read the runnable under 25014 and create a RunnableTask for
     * hideRunnable when needed. They also pass runnables to the Handler and set bar values and
     * label texts from the player, the video view or stored values. Anything thrown leaves through
     * rethrow.
     */
    public final void refreshProgress() {
        try {
            String statusText = null;
            TextView statusView = null;
            TextView timeView = null;
            long timeSeconds = 0L;
            // Each step is picked by hashing the current state token.
            String state = "\u06e3\u06e2\u06e6";
            Runnable runnable = null;
            while (true) {
                // The case number is hashOf(state) XOR 0x1aa7e0; plain breaks go to the tail,
                // which sets one fixed next state.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa7e0) {
                    case 157:
                        {
                            // Passes the local runnable, read in case 1735548, to the Handler
                            // through key 58686.
                            ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                    new Object[]{runnable});
                            if (ExceptionProbe.probe() <= 0) {
                                PayloadCodec.value();
                                continue;
                            }
                            state = "\u06e3\u06e6";
                            continue;
                        }
                    case 195:
                    case 6658:
                        if (BetaStringCodec.checksum() <= 0) {
                            StringDecoderVariant.value();
                            continue;
                        }
                        state = "\u06e3\u06e6";
                        continue;
                    case 2336:
                        state = "\u06e3\u06e3\u06e1";
                        continue;
                    case 3200:
                        // When key 39728 on statusText is false, key 22783 gets the value under
                        // 2125; when true, control breaks to the tail.
                        if (!(Boolean) ReflectionResolver.invokeReflective(39728, null, new Object[]{statusText})) {
                            ReflectionResolver.invokeReflective(22783, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(2125)).longValue())});
                            state = "\u06e5\u06e8\u06e5";
                            continue;
                        }
                        break;
                    case 3362:
                        {
                            // Key 41303 gets the player value from key 18932 divided by 1000; 4999
                            // gives 4.
                            ReflectionResolver.invokeReflective(41303, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(18932,
                                    (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])).longValue() / 1000L)});
                            state = "\u06e6\u06e2\u06e7";
                            continue;
                        }
                    case 4487:
                        // With flag 39212 false there is no break, and control falls into case
                        // 4351.
                        if ((Boolean) ReflectionResolver.resolveString(39212)) {
                            statusView = (TextView) ReflectionResolver.resolveWithArg(24819, this);
                            state = "\u06e6\u06e3\u06e2";
                            continue;
                        }
                    case 4351:
                        if (ReflectStringCodec.checksum() >= 0) {
                            WidgetProbe.probe();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e6";
                        continue;
                    case 28234:
                        {
                            // Clears the bar through key 22783 with 0. When key 17455 on the video
                            // view is false there is no continue, and control falls into case
                            // 4379.
                            ReflectionResolver.invokeReflective(22783, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) ReflectionResolver.invokeReflective(17455, (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this),
                                    new Object[0])) {
                                if (MenuProbe.probe() < 0) {
                                    state = "\u06e7\u06e1\u06e2";
                                }
                                continue;
                            }
                        }
                    case 4379:
                        state = CodecDecoderB.mask() <= 0 ? "\u06df\u06df\u06e3" : "\u06e0\u06df\u06e1";
                        continue;
                    case 4449:
                    case 7457:
                    case 28462:
                        state = "\u06e5\u06e1";
                        continue;
                    case 4587:
                    case 25990:
                        state = CipherUtil.value() >= 0 ? "\u06e8\u06e4\u06e4" : "\u06e2\u06e7\u06e6";
                        continue;
                    case 5281:
                        {
                            // Key 41303 gets the value under 14930, and key 63173 gets the value
                            // under 71734.
                            ReflectionResolver.invokeReflective(41303, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(14930)).longValue())});
                            ReflectionResolver.invokeReflective(63173, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(71734)).longValue())});
                            if (SettingsDecoder.mask() <= 0) {
                                PluginStringCodec.computeKey();
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        }
                    case 5314:
                        {
                            // Both labels (keys 43586 and 24819) get the same string, the one
                            // under key 78850.
                            ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(43586, this),
                                    new Object[]{(String) ReflectionResolver.resolveString(78850)});
                            ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(24819, this),
                                    new Object[]{(String) ReflectionResolver.resolveString(78850)});
                            if (ByteMasker.value() >= 0) {
                                app.crypto.text.TextCodec.getMask();
                                continue;
                            }
                            state = "\u06e8\u06e6\u06e8";
                            continue;
                        }
                    case 5340:
                        // timeView and timeSeconds feed case 7493, which formats timeSeconds ×
                        // 1000.
                        timeView = (TextView) ReflectionResolver.resolveWithArg(43586, this);
                        timeSeconds = (Long) ReflectionResolver.resolveString(71734);
                        state = "\u06e4\u06e6\u06e7";
                        continue;
                    case 6466:
                        if (HexXorCodec.getMask() < 0) {
                            state = "\u06e3\u06df\u06e7";
                        }
                        continue;
                    case 7425:
                        {
                            // The 26s cancel, so key 22783 gets the value under key 14930 minus
                            // 86400.
                            ReflectionResolver.invokeReflective(22783, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.resolveString(14930)).longValue() - 26L
                                    - 86400L + 26L)});
                            if (StreamCodec.value() > 0) {
                                state = "\u06e2\u06e7\u06e6";
                            }
                            continue;
                        }
                    case 7493:
                        {
                            // The pattern comes from key 90937 applied to the table under 58840
                            // with 259, 14 and 3177, the same three numbers datePattern is built
                            // with; the formatted text of 1000 × timeSeconds goes to timeView.
                            ReflectionResolver.invokeReflective(78333, timeView,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(6007,
                                    new SimpleDateFormat((String) ReflectionResolver.invokeReflective(90937, null,
                                    new Object[]{(short[]) ReflectionResolver.resolveString(58840), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(3177)})),
                                    new Object[]{(Long) ReflectionResolver.invokeReflective(71464, null,
                                    new Object[]{Long.valueOf(1000L * timeSeconds)})})});
                            if (IptvStandard.value() > 0) {
                                state = "\u06e1\u06e1\u06e0";
                            }
                            continue;
                        }
                    // When runnable is already set, no new RunnableTask is created and control falls
                    // through to the next case instead.
                    case 7549:
                        if (runnable == null) {
                            // hideRunnable gets a new RunnableTask, but the local runnable stays
                            // null, so this test depends only on what case 1735548 read.
                            this.hideRunnable = new RunnableTask(this);
                            state = "\u06e8\u06e1\u06e1";
                            continue;
                        }
                    case 28223:
                        state = "\u06df\u06e3\u06e1";
                        continue;
                    case 7586:
                        if (AlphaStringCodec.checksum() < 0) {
                            state = "\u06e3\u06e2\u06e6";
                        }
                        continue;
                    case 7618:
                        return;
                    case 25028:
                        if (PluginStringCodec.computeKey() < 0) {
                            state = "\u06e4\u06e7\u06e4";
                        }
                        continue;
                    case 25256:
                        {
                            // Same as updateProgress case 26111: int values from the video view
                            // divided by 1000 with int division, and the last argument left
                            // undivided.
                            ReflectionResolver.invokeReflective(41303, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Integer) ReflectionResolver.invokeReflective(17333,
                                    (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])).intValue() / 1000)});
                            ReflectionResolver.invokeReflective(47218, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Integer) ReflectionResolver.invokeReflective(93335,
                                    (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])).intValue() / 1000),
                                    Long.valueOf(((Integer) ReflectionResolver.invokeReflective(65641,
                                    (IjkVideoView) ReflectionResolver.resolveWithArg(73345, this), new Object[0])).intValue())});
                            if (LegacyStringDecoder.value() < 0) {
                                state = "\u06e7\u06e8\u06e5";
                            }
                            continue;
                        }
                    case 26149:
                        {
                            // statusText is the string under key 92024, shown in statusView and
                            // tested in case 3200.
                            statusText = (String) ReflectionResolver.resolveString(92024);
                            ReflectionResolver.invokeReflective(78333, statusView, new Object[]{statusText});
                            if (MiscGate.check() <= 0) {
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e4";
                            continue;
                        }
                    case 26187:
                        {
                            // Key 47218 gets the player value from key 66063 divided by 1000 and
                            // the one from key 63866 undivided.
                            ReflectionResolver.invokeReflective(47218, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectionResolver.invokeReflective(66063,
                                    (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])).longValue() / 1000L),
                                    Long.valueOf(((Long) ReflectionResolver.invokeReflective(63866,
                                    (GVideoPlayer) ReflectionResolver.resolveWithArg(59860, this), new Object[0])).longValue())});
                            if (DrawableProbe.probe() >= 0) {
                                AlphaStringCodec.checksum();
                                continue;
                            }
                            state = "\u06e5\u06e1";
                            continue;
                        }
                    case 28264:
                        break;
                    case 28392:
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    case 1735548:
                        {
                            // Registers a SeekListener through key 39701 on the bar under 55292.
                            // The listener's initializer runs before the object is passed, so the
                            // parsing and printing below happen during this call.
                            ReflectionResolver.invokeReflective(39701, (IndicatorSeekBar) ReflectionResolver.resolveWithArg(55292, this),
                                    new Object[]{new SeekListener() {
                                public final ClickController owner;

                                {
                                    // owner keeps the enclosing controller. The initializer's loop
                                    // parses the string under key 90902 (through 48859 and then
                                    // 4150) into an int, prints it through key 17332 on the
                                    // PrintStream under 5381, and leaves at break loop in case
                                    // 2052.
                                    owner = ClickController.this;
                                    String state = "\u06e1\u06e3\u06e0";
                                    int parsed = 0;
                                    loop: while (true) {
                                        switch (ReflectionHelper.hashOf(state) ^ 0x1abe85) {
                                            case 6:
                                                parsed = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                                        new Object[]{(String) ReflectionResolver.invokeReflective(48859, null,
                                                        new Object[]{(String) ReflectionResolver.resolveString(90902)})});
                                                if (ExceptionProbe.probe() <= 0) {
                                                    InvasionStringDecoder.constantKey();
                                                    continue;
                                                }
                                                state = "\u06e5\u06e4\u06e1";
                                                continue;
                                            case 167:
                                                {
                                                    ReflectionResolver.invokeReflective(17332,
                                                            (PrintStream) ReflectionResolver.resolveString(5381),
                                                            new Object[]{Integer.valueOf(parsed)});
                                                    if (ByteXorCodec.getMask() >= 0) {
                                                        StringCodec.getKeyConstant();
                                                        continue;
                                                    }
                                                    state = "\u06e3\u06e3\u06e1";
                                                    continue;
                                                }
                                            case 2052:
                                                // Leaves the whole while loop, ending the
                                                // initializer; the plain breaks in cases 4219 and
                                                // 6494 only reach the small tail after the switch.
                                                break loop;
                                            case 4219:
                                                if (((Integer) ReflectionResolver.invokeReflective(43912, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (CipherText.value() >= 0) {
                                                        ByteCodec.value();
                                                        state = "\u06e2\u06e3";
                                                        continue;
                                                    }
                                                    state = "\u06e5\u06e7\u06e5";
                                                    continue;
                                                }
                                                break;
                                            case 6494:
                                                break;
                                            case 31628:
                                                if (XorDecoderOne.value() < 0) {
                                                    state = "\u06e1\u06e3\u06e0";
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (SupportDrawableProbe.probe() < 0) {
                                            state = "\u06e3\u06e3\u06e1";
                                        }
                                    }
                                }
                            }});
                            // The local runnable is read under key 25014 only after the listener
                            // is registered; case 7549 tests it and case 157 hands it to the
                            // Handler.
                            runnable = (Runnable) ReflectionResolver.resolveWithArg(25014, this);
                            if (BufferCodec.value() <= 0) {
                                state = "\u06e6\u06e0\u06e0";
                                continue;
                            }
                            state = "\u06e4\u06e6\u06df";
                            continue;
                        }
                    case 1735555:
                        {
                            ((Boolean) ReflectionResolver.invokeReflective(65475, (Handler) ReflectionResolver.resolveWithArg(25060, this),
                                    new Object[]{(Runnable) ReflectionResolver.resolveWithArg(25014, this)})).booleanValue();
                            state = "\u06e4\u06e2\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
                // Tail for the plain breaks in cases 3200, 28264 and others: all go to one fixed
                // state.
                state = "\u06e4\u06e8\u06e5";
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave unchanged through rethrow, even though this method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument cast to T; at a call site such as throw rethrow(th), T is inferred as
     * RuntimeException, so the compiler accepts any Throwable without a throws clause. The cast is
     * unchecked and erased, so the object thrown is the original one. The method never returns;
     * the RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows the controls at the bottom of the player screen, starts the one-second refresh of the
     * seek bar and time text, and starts the auto-hide timer.
     */
    public void showPopupWindow(View parent) {
        // The popup is created once. It uses panelView as content, the full parent width, the
        // content's height and focusable set to true, and the shared DismissHandler.INSTANCE as
        // its dismiss listener; later calls reuse it.
        if (controlsPopup == null) {
            controlsPopup = new PopupWindow(panelView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            controlsPopup.setOnDismissListener(DismissHandler.INSTANCE);
        }
        // The popup sits at the bottom edge of parent's window with no offset. refreshProgress and
        // restartAutoHide follow only after the popup is shown.
        controlsPopup.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        refreshProgress();
        restartAutoHide();
    }

    /**
     * Sets the time (seconds since the epoch) the time-shifted stream plays from. handleKey calls it
     * through key 66899 when Left or Right is released and when Down goes back to live, in timeshift mode.
     */
    public void playFrom(long time) {
        // ChannelSource.startTime is static, so this value is shared by every controller and read
        // by everything else that uses ChannelSource.
        ChannelSource.startTime = time;
    }
}
