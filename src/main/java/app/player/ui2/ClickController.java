package app.player.ui2;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6dfu6e5;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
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
import com.elrevik.diypi.MethodInvoker;
import com.elrevik.diypi.ViewBinder;
import com.elrevik.diypi.ScreenInfo;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ViewLookup;
import com.elrevik.diypi.PointHelper;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.warkiz.widget._u6e3u6e5u6e6u6e5;

import java.io.PrintStream;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;

import unnamed.UnnamedStringCodec;

// Control overlay of the video player: its views, seek bar, lock icon and auto-hide.
public class ClickController {

    public LinearLayout bottomBar;

    public TextView timeLabel;

    public PopupWindow controlsPopup;

    public View controlsView;

    /**
     * Created by the constructor and bound to the constructing thread's Looper.
     */
    public Handler handler;

    public Runnable hideRunnable;

    public boolean keyDown;

    public Callback hideListener;

    public GVideoPlayer player;

    public IjkVideoView videoView;

    public ImageView lockIcon;

    public View panelView;

    public IndicatorSeekBar seekBar;

    public IndicatorStayLayout indicatorLayout;

    public long seekStep;

    public long hideDelay;

    public Context context;

    public TextView positionView;

    public TextView durationView;

    /**
     * Replaced by a new BackgroundTask on every call to restartAutoHide.
     */
    public Runnable autoHideRunnable;

    private static final short[] encodedShorts = {1715, 1715, 1715, 1715, 1671, 1671, 1710, 1710, 1666, 1666, 1703, 1703, 1721, 1721, 1398, 526, 2974, 2964, 2963, 2946, 2953, 3018, 2949, 2962, 2964, 2958, 2953, 2946, 2964, 2964, 2954, 2952, 2949, 2958, 2955, 2946, 25265, 32444, 2443, 2433, 2438, 2455, 2460, 2527, 2448, 2439, 2433, 2459, 2460, 2455, 2433, 2433, 2492, 2465, 2467, 2555, 2486, 2488, 2467, 2492, 2481, 2480, 2490, 2555, 2486, 2491, 1866, 1801, 1794, 1800, 1816, 1797, 1793, 1801, 1873, 1024, 1031, 1042, 1025, 1031, 1031, 1050, 1054, 1046, 1102, 1680, 1680, 1680, 1680, 1700, 1700, 1677, 1677, 2220, 2220, 2185, 2185, 2199, 2199, 699, 753, 756, 747, 760, 752, 754, 761, 760, 672, 684, 674, 744, 749, 754, 737, 745, 747, 736, 737, 697, 688, 732, 732, 2949, 2971, 2971, 3057, 2449, 1330, 1402, 1396, 1385, 1387, 1346, 1393, 1396, 1387, 1400, 1330, 395, 478, 479, 462, 453, 450, 478, 473, 400, 474, 474, 474, 387, 478, 472, 448, 460, 387, 462, 450, 448, 395, 452, 478, 510, 472, 448, 460, 400, 412, 988, 927, 922, 901, 918, 988, 899, 897, 924, 916, 897, 914, 926, 988, 927, 922, 901, 918, 988, 1252, 1872, 1868, 1857, 1881, 1875, 1861, 1861, 1867, 1821, 2096, 2102, 2097, 2098, 2315, 2404, 916, 916, 916, 916, 928, 928, 905, 905, 991, 990, 984, 980, 984, 980, 855, 808, 820, 812, 814, 855, 2045, 1926, 1924, 1949, 1942, 2045, 3024, 1543, 1604, 1601, 1630, 1613, 1543, 1975, 2036, 2039, 2039, 2035, 2042, 2041, 2043, 2035, 1975, 2963, 2966, 2953, 2970, 617, 618, 618, 622, 615, 612, 614, 622, 3088, 3088, 3088, 3088, 21021, 3108, 3108, 27489, 3085, 3085, 27020, 3145, 3116, 3116};

    /**
     * Single no-argument notification type; hideListener holds the one instance this class keeps.
     */
    public interface Callback {
        void onComplete();
    }

    /**
     * Builds the overlay for one player and video view, storing both and the context. It must run
     * on a thread that has a Looper, because the no-argument Handler made below binds to the
     * calling thread's Looper. The constructor only ends normally through the state that returns;
     * every other exit is a thrown Throwable.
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
            String state = "\u06e4\u06e2\u06e4";
            // the next step is chosen from the decoded state string
            while (true) {
                // The decoded state XORed with 0x1ab33f picks the case. Each case either sets the
                // next state, breaks to the shared fallback state after the switch, or returns. A
                // label with no case loops again with the state unchanged.
                switch (ReflectionHelper.decodeState(state) ^ 0x1ab33f) {
                    case 1:
                        seekBarParent = (View) ViewLookup.field(33658, this);
                        seekBarIdBase = 2131935425;
                        if (CipherText.probe() >= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e8";
                        continue;
                    case 102:
                        {
                            // parsedValue is passed as-is and is null unless case 7577 has parsed
                            // it.
                            CallInvoker.invoke(10435, (PrintStream) CallInvoker.get(5381), new Object[]{parsedValue});
                            if (PluginStringCodec.computeKey() >= 0) {
                                StreamCodec.probe();
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e2";
                            continue;
                        }
                    case 380:
                        durationParent = (View) ViewLookup.field(33658, this);
                        durationIdBase = 2131916375;
                        if (CipherUtil.probe() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    case 412:
                        {
                            int mask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(70373)});
                            positionMask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(87680)});
                            // The expression ~a & m | ~m & a equals a ^ m, so positionId is
                            // positionIdBase ^ mask. For a = 12 (0b1100) and m = 10 (0b1010) the
                            // result is 6 (0b0110).
                            positionId = ~positionIdBase & mask | ~mask & positionIdBase;
                            state = "\u06e3\u06e8\u06e7";
                            continue;
                        }
                    case 505:
                        {
                            int mask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(92809)});
                            // durationId is durationIdBase ^ mask. The second mask, durationMask,
                            // is applied only at the lookup in case 30262.
                            durationId = ~durationIdBase & mask | ~mask & durationIdBase;
                            durationMask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(48641)});
                            if (StringDecoder.probe() > 0) {
                                state = "\u06e7\u06df\u06e1";
                            }
                            continue;
                        }
                    case 1053:
                        positionView = (TextView) (View) MethodInvoker.invoke(47056, positionParent,
                                new Object[]{Integer.valueOf(~positionId & positionMask | ~positionMask & positionId)});
                        indicatorParent = (View) ViewLookup.field(33658, this);
                        indicatorIdBase = 2131260097;
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    case 1438:
                        return;
                    case 1475:
                        {
                            // These two XORs with constants fold into one: indicatorId =
                            // indicatorIdBase ^ (0x1c5b ^ 0x150e) = indicatorIdBase ^ 0x0955.
                            int key = ~indicatorIdBase & 0x1c5b | indicatorIdBase & ~0x1c5b;
                            indicatorId = ~key & 0x150e | key & ~0x150e;
                            indicatorMask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(81440)});
                            if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0) {
                                CipherCodec.probe();
                                state = "\u06e5\u06e5\u06e2";
                                continue;
                            }
                            state = "\u06e6\u06e1\u06e1";
                            continue;
                        }
                    case 2329:
                        // Created here rather than at the field so that it binds to the
                        // constructing thread's Looper.
                        handler = new Handler();
                        keyDown = false;
                        // The constructor gives seekStep the value 30. Nothing in this class
                        // attaches a unit to it.
                        seekStep = 30L;
                        if (AltStringDecoder.probe() < 0) {
                            state = "\u06e6\u06e8\u06e2";
                        }
                        continue;
                    case 2530:
                        {
                            // Each listener receives this before the constructor has finished. A
                            // callback that fires early can see fields that are still null or 0.
                            ViewBinder.bind(68103, (ImageView) ViewLookup.field(87274, this),
                                    new Object[]{new LockClickListener(this)});
                            MethodInvoker.invoke(71671, (LinearLayout) ViewLookup.field(72250, this),
                                    new Object[]{new VideoViewClickListener(this, ijkVideoView)});
                            MethodInvoker.invoke(79650, (View) ViewLookup.field(33658, this),
                                    new Object[]{new onKeyListener(this)});
                            if (_u6dfu6e0u6e3u6dfu6e5._۟ۡۨ۠ۦ() >= 0) {
                                HexXorCodec.getMask();
                                state = "\u06e5\u06e4";
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e5";
                            continue;
                        }
                    case 2806:
                        {
                            MethodInvoker.invoke(59017, (TextView) ViewLookup.field(43586, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) MethodInvoker.get(44762)).intValue())});
                            // lockParams and screenSize are read here for case 1730779. If that
                            // case ran first, lockParams would be null and the assignment would
                            // throw.
                            lockParams = (ViewGroup.LayoutParams) MethodInvoker.invoke(79010,
                                    (ImageView) ViewLookup.field(87274, this), new Object[0]);
                            screenSize = (Integer) PointHelper.compute((Point) ScreenInfo.get(34067));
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
                            // The id is timeLabelIdBase ^ 0x1c7e ^ mask, and the lookup is made on
                            // the local panel. Both case 5187 (inflation) and case 30233 (base id)
                            // must come first. Otherwise the lookup runs on a null panel or with
                            // base 0.
                            int key = timeLabelIdBase & ~0x1c7e | ~timeLabelIdBase & 0x1c7e;
                            int mask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(88760)});
                            timeLabel = (TextView) (View) MethodInvoker.invoke(47056, panel,
                                    new Object[]{Integer.valueOf(~mask & key | ~key & mask)});
                            state = "\u06e2\u06df\u06e0";
                            continue;
                        }
                    case 5187:
                        {
                            // Both layouts are inflated from an inflater obtained for the context
                            // passed in. controlsView is kept in a field, while panel stays local
                            // until case 30233 stores it.
                            LayoutInflater inflater = (LayoutInflater) MethodInvoker.invoke(31216, null,
                                    new Object[]{context});
                            controlsView = (View) MethodInvoker.invoke(95844, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout001d), null});
                            panel = (View) MethodInvoker.invoke(95844, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout0032), null});
                            state = "\u06e7\u06e0\u06df";
                            continue;
                        }
                    case 7577:
                        // When the invoked value is positive, this breaks out to the fallback
                        // state after the switch, and parsedValue stays as it was.
                        if (((Integer) ViewLookup.invoke(39500, null, new Object[0])).intValue() <= 0) {
                            parsedValue = (Float) CallInvoker.invoke(29482, null,
                                    new Object[]{(String) CallInvoker.invoke(83741, null,
                                    new Object[]{(String) ViewLookup.get(49359)})});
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
                        // The constructor arguments are stored unchanged. The listeners and later
                        // steps read them through this.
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
                        bottomBarParent = (View) ViewLookup.field(33658, this);
                        bottomBarIdBase = 2131934817;
                        bottomBarMask = (Integer) MethodInvoker.invoke(10046, null,
                                new Object[]{(String) ViewLookup.get(90948)});
                        state = "\u06e6\u06e7\u06e3";
                        continue;
                    case 29053:
                        {
                            // The bottom bar id is bottomBarIdBase ^ bottomBarMask, which case
                            // 29052 sets just before this one.
                            bottomBar = (LinearLayout) (View) MethodInvoker.invoke(47056, bottomBarParent,
                                    new Object[]{Integer.valueOf(~bottomBarIdBase & bottomBarMask | ~bottomBarMask & bottomBarIdBase)});
                            MethodInvoker.invoke(59017, (TextView) ViewLookup.field(24819, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) MethodInvoker.get(44762)).intValue())});
                            MethodInvoker.invoke(59017, (TextView) ViewLookup.field(38957, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) MethodInvoker.get(44762)).intValue())});
                            state = _u6e3u6e5u6e6u6e5._ۣ۟ۤۧۢ() >= 0 ? "\u06df\u06e2\u06e3" : "\u06e4\u06df\u06e4";
                            continue;
                        }
                    case 29266:
                        lockMask = (Integer) MethodInvoker.invoke(10046, null,
                                new Object[]{(String) ViewLookup.get(81610)});
                        lockIdBase = 2131232621;
                        state = "\u06e8\u06e0\u06e5";
                        continue;
                    case 29331:
                        {
                            int mask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(2955)});
                            // The seek bar id is seekBarIdBase ^ mask. seekBarParent and
                            // seekBarIdBase come from case 1.
                            seekBar = (IndicatorSeekBar) (View) MethodInvoker.invoke(47056, seekBarParent,
                                    new Object[]{Integer.valueOf(~mask & seekBarIdBase | ~seekBarIdBase & mask)});
                            lockParent = (View) ViewLookup.field(33658, this);
                            if (BetaStringCodec.checksum() <= 0) {
                                PayloadCodec.probe();
                                continue;
                            }
                            state = "\u06e6\u06e0\u06e7";
                            continue;
                        }
                    case 29369:
                        {
                            // The final id is indicatorIdBase ^ 0x0955 ^ indicatorMask ^ mask.
                            // Changing any one of the four values changes which view is found.
                            int key = ~indicatorMask & indicatorId | ~indicatorId & indicatorMask;
                            int mask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(57986)});
                            indicatorLayout = (IndicatorStayLayout) (View) MethodInvoker.invoke(47056, indicatorParent,
                                    new Object[]{Integer.valueOf(~mask & key | ~key & mask)});
                            if (ByteMasker.probe() < 0) {
                                state = "\u06e2\u06e7\u06e3";
                            }
                            continue;
                        }
                    case 30233:
                        // panel is null until case 5187 has run, so this must follow the
                        // inflation.
                        this.panelView = panel;
                        timeLabelIdBase = 2131928904;
                        state = "\u06e5\u06e4\u06e2";
                        continue;
                    case 30262:
                        // The looked-up id is durationIdBase ^ mask ^ durationMask. durationParent
                        // must already be set by case 380, because the lookup is made on that
                        // view.
                        durationView = (TextView) (View) MethodInvoker.invoke(47056, durationParent,
                                new Object[]{Integer.valueOf(~durationId & durationMask | ~durationMask & durationId)});
                        positionParent = (View) ViewLookup.field(33658, this);
                        positionIdBase = 2131233394;
                        if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() >= 0) {
                            state = "\u06df\u06e6\u06e1";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    case 31254:
                        state = "\u06e4\u06e2\u06e4";
                        continue;
                    case 31698:
                        {
                            // The lock icon id is lockIdBase ^ lockMask ^ mask. lockParent comes
                            // from case 29331.
                            int key = ~lockMask & lockIdBase | ~lockIdBase & lockMask;
                            int mask = (Integer) MethodInvoker.invoke(10046, null,
                                    new Object[]{(String) ViewLookup.get(3238)});
                            lockIcon = (ImageView) (View) MethodInvoker.invoke(47056, lockParent,
                                    new Object[]{Integer.valueOf(~mask & key | ~key & mask)});
                            state = "\u06e6\u06e7\u06e4";
                            continue;
                        }
                    case 1730779:
                        {
                            // Integer division gives a square lock icon one sixth of screenSize.
                            // For example, 1080 gives 180 and 1000 gives 166. A screenSize of 0
                            // gives a 0×0 icon.
                            lockParams.width = screenSize / 6;
                            lockParams.height = screenSize / 6;
                            MethodInvoker.invoke(23313, (ImageView) ViewLookup.field(87274, this),
                                    new Object[]{lockParams});
                            state = "\u06e4\u06e8\u06e1";
                            continue;
                        }
                    case 1732381:
                        break;
                    default:
                        continue;
                }
                // This is the shared fallback state for every case that breaks instead of setting
                // its own next state.
                state = "\u06e3\u06e4\u06e2";
            }
        } catch (Throwable th) {
            // Any Throwable from a step goes through rethrow$, and whatever that returns is
            // thrown, so no partial setup is swallowed.
            throw rethrow$(th);
        }
    }

    /**
     * Cancels the pending runnable, if any, and then schedules a fresh BackgroundTask. Calling it
     * repeatedly keeps pushing the hide back instead of stacking runnables, as long as the removal
     * step runs before the post.
     */
    public final void restartAutoHide() {
        try {
            String state = "\u06e0\u06e3\u06e5";
            Runnable runnable = null;
            while (true) {
                switch (ReflectionHelper.decodeState(state) ^ 0x1aa79f) {
                    // Posts the runnable read from field 3332 together with the value 10000. That
                    // runnable must be the new task, so this step has to follow the assignment in
                    // case 2398.
                    case 128:
                        {
                            ((Boolean) MethodInvoker.invoke(91932, (Handler) ViewLookup.field(25060, this),
                                    new Object[]{(Runnable) ViewLookup.field(3332, this), Long.valueOf(10000L)}))
                                    .booleanValue();
                            state = "\u06e7\u06e5";
                            continue;
                        }
                    case 2398:
                        // Each call makes a new BackgroundTask bound to this. The previous
                        // instance stays reachable only through the captured local.
                        autoHideRunnable = new BackgroundTask(this);
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            UnnamedStringCodec.computeKey();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e6";
                        continue;
                    case 3293:
                        // The current runnable is copied to a local before anything else. That way
                        // the removal below acts on the instance that was already posted, even
                        // after autoHideRunnable is replaced.
                        runnable = (Runnable) ViewLookup.field(3332, this);
                        state = "\u06e5\u06e2\u06e2";
                        continue;
                    case 4413:
                    case 26358:
                        state = "\u06df\u06e0\u06e0";
                        continue;
                    case 5284:
                        if (_u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ() <= 0) {
                            PluginStringCodec.computeKey();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e5";
                        continue;
                    case 6584:
                        state = "\u06e3\u06e4\u06e3";
                        continue;
                    case 6778:
                        // With no runnable yet, as on the first call, the removal step is skipped.
                        // Only the new task is scheduled.
                        if (runnable == null) {
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        }
                        break;
                    case 28403:
                        break;
                    case 1735453:
                        {
                            // This removes the captured old instance, not the field. The field may
                            // by now hold the new BackgroundTask.
                            MethodInvoker.invoke(58686, (Handler) ViewLookup.field(25060, this),
                                    new Object[]{runnable});
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        }
                    case 1735489:
                        return;
                    default:
                        continue;
                }
                // This runs only after a case breaks, and it may move to another state before the
                // loop repeats.
                if (ByteXorCodec.getMask() < 0) {
                    state = "\u06e4\u06e6";
                }
            }
        } catch (Throwable th) {
            // As in the constructor, failures leave through rethrow$, so a half-done reschedule
            // surfaces to the caller.
            throw rethrow$(th);
        }
    }
}
