package app.player.ui2;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app._u6dfu6e2u6e8u6e7;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import app.codec.beta.BetaStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderA;
import app.decode.StringDecoderB;
import app.crypto.CipherText;
import app.store.BlobCodec;
import app.log.TokenCodec;
import app.crypto2.StringDecryptor;
import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.text.StringDecoder;
import app.crypto3.KeyedCodec;
import app.player.model.ChannelRecord;
import app.player.model.ChannelSource;
import app.player.model.ChannelSourceData;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.dsjtv.live.R;
import com.elrevik.diypi.Reflector;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.views.RVListView;
import com.tvbus.engine.EngineControl;
import com.warkiz.widget._u6e4u6dfu6e2u6e0;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;

/**
 * Panel whose constructor inflates its views, looks them up, sizes them from measured text widths
 * and attaches listeners. The static fields are shared by every instance, so a second panel reads
 * and changes the same indices and modes.
 */
public class PlaybackPanel {

    public interface Marker {}

    /**
     * Callback with a position and a value. The step that fills the item handler's field e
     * installs an IndexListenerHandler for this panel.
     */
    public interface IndexListener {
        void onPositionChanged(int position, int value);
    }
    public static Marker listenerHolder;
    public static int repeatMode = 1;
    public static int lastSelected = 1;
    public static int scrollOffset;
    public static int currentIndex = 6;
    public static int selectedIndex;
    public static int lastVisibleItems = 6;
    public static int currentIndex2;
    private static final short[] encodedShorts = {27632, 32613, 20687, -32729, -28304, -26190, 3248, 3248, 3248, 3249, 3245,
            17052, 26937, 24555, -31418, 25302, 24535, 24555, -31418, 24432, 24555, -31418, 24432, 1324, 1324, 1324,
            1325, 1329, 28713, -29478, 26139, 22091, 22283, -29324, 29592, 24225, 23482, 26154, 1034, 18293, 20630,
            24023, 27738, 23534, 21962, 27540, 25386, -31789, 23177, 25165, -32076, 25967, 26125, -32401, 29955, 19468,
            25474, -29623, -30675, 22235, 23672, 32703, 371};
    public boolean isShowing;
    public Runnable hideTask;
    public IndexListener indexListener;
    public ChannelSourceData sourceData;
    public ChannelRecord channelGroup;
    public PlaylistAdapter adapter2;
    public LongPressController itemAdapter;
    public UnitClickHandler menuAdapter;
    public PopupWindow popup;
    public ItemControlHandler listAdapter;
    public LinearLayout container;
    public RVListView detailList;
    public LinearLayout footerLayout;
    public TextView titleView;
    public TextView titleText;
    public RVListView channelList;
    public TextView timeText;
    public RVListView groupList;
    public int delay;
    public Runnable updateTask;
    public Handler handler;
    public boolean isReady;
    public ChannelSource controller;
    public Context context;
    public View contentView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public View dividerView;
    public TextView subtitleText;
    public View overlayView;
    public RVListView epgList;
    public View anchorView;
    public TextView countText;

    /**
     * The steps below share their locals across states. Each one relies on values that an earlier
     * step stored, so a step must not be moved ahead of the one that fills its inputs.
     */
    public PlaybackPanel(Context context, ChannelSource controller) {
        try {
            View overlayRoot = null;
            LayoutInflater inflater = null;
            int detailIdMask = 0;
            int detailIdKey = 0;
            int groupIdKey = 0;
            View groupRoot = null;
            View epgRoot = null;
            int groupIdMask = 0;
            int epgIdMask = 0;
            int epgIdKey = 0;
            int channelIdMask = 0;
            View channelRoot = null;
            View dividerRoot = null;
            int channelIdKey = 0;
            View anchorRoot = null;
            int dividerIdKey = 0;
            int anchorIdKey = 0;
            int anchorIdMask = 0;
            int countIdMask = 0;
            View countRoot = null;
            View titleRoot = null;
            int countIdKey = 0;
            int titleIdKey = 0;
            int titleIdMask = 0;
            View subtitleRoot = null;
            int subtitleIdMask = 0;
            int subtitleIdKey = 0;
            View timeRoot = null;
            int timeIdMask = 0;
            View titleTextRoot = null;
            View leftIconRoot = null;
            int leftIconIdMask = 0;
            View footerRoot = null;
            int footerIdMask = 0;
            TextView probe = null;
            int item1W = 0;
            int item2W = 0;
            int item4W = 0;
            int item5W = 0;
            int item6W = 0;
            ViewGroup.LayoutParams listParams = null;
            ViewGroup.LayoutParams adapterListParams = null;
            ViewGroup.LayoutParams labelParams = null;
            ViewGroup.LayoutParams iconParams = null;
            ItemControlHandler createdAdapter = null;
            int printedValue = 0;
            // Flattened control flow: each state string selects the next step.
            String state = "\u06df\u06e0\u06e0";
            // This loop exits only through the return in case 28099 or through an exception. Any
            // other state keeps it running.
            while (true) {
                // The state string is hashed and XORed with 0x1ac603 to select a case. Every
                // string assigned to state must hash to one of these labels, or the default branch
                // spins on it forever.
                switch (ReflectionHelper.hash(state) ^ 0x1ac603) {
                    case 960:
                        {
                            // The scaling is done in integer arithmetic before the Float
                            // conversion. A constant of 31 gives 31*4 = 124, and 124/5 = 24, not
                            // 24.8. Because the multiply comes first, 4/5 never truncates to 0 on
                            // its own.
                            Reflector.invoke(59017, (TextView) Reflector.field(48529, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) Reflector.constant(44762)).intValue() * 4 / 5)});
                            Reflector.invoke(59017, (TextView) Reflector.field(9677, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) Reflector.constant(44762)).intValue() * 4 / 5)});
                            Reflector.invoke(59017, (TextView) Reflector.field(14506, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) Reflector.constant(44762)).intValue() * 4 / 5)});
                            Reflector.invoke(59017, (TextView) Reflector.field(84178, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) Reflector.constant(44762)).intValue() * 4 / 5)});
                            // createdAdapter holds the same instance as listAdapter and is handed
                            // to a list in the step at 254. This step must run before that one, or
                            // null is passed there.
                            createdAdapter = listAdapter = new ItemControlHandler(context);
                            state = "\u06e8\u06e8\u06e8";
                            continue;
                        }
                    case 1091:
                        {
                            // The form ~a & b | ~b & a is a ^ b. For a = 6 and b = 3 it gives 5.
                            // This step therefore yields timeIdMask ^ 0x1b31 ^ key ^ otherKey, and
                            // because XOR does not depend on order, the terms may be regrouped.
                            int partial = timeIdMask & ~0x1b31 | ~timeIdMask & 0x1b31;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(64918)});
                            int combined = ~partial & key | ~key & partial;
                            int otherKey = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(3269)});
                            timeText = (TextView) (View) Reflector.invoke(47056, timeRoot,
                                    new Object[]{Integer.valueOf(~otherKey & combined | ~combined & otherKey)});
                            titleTextRoot = (View) Reflector.field(91789, this);
                            state = "\u06e3\u06e4\u06e2";
                            continue;
                        }
                    case 1868:
                        printedValue = (Integer) Reflector.invoke(4150, null,
                                new Object[]{(String) Reflector.invoke(40134, null,
                                new Object[]{(String) Reflector.constant(89118)})});
                        state = "\u06e7\u06e0";
                        continue;
                    case 1898:
                        {
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(25499)});
                            leftIcon = (ImageView) (View) Reflector.invoke(47056, leftIconRoot,
                                    new Object[]{Integer.valueOf(~key & leftIconIdMask | ~leftIconIdMask & key)});
                            View lookupRoot = (View) Reflector.field(91789, this);
                            int otherKey = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(38960)});
                            rightIcon = (ImageView) (View) Reflector.invoke(47056, lookupRoot,
                                    new Object[]{Integer.valueOf(~otherKey & 0x7f12bfe6 | 0x80ed4019 & otherKey)});
                            // A continue without a new state runs this same case again, which
                            // repeats both icon lookups. Each step has to tolerate being repeated.
                            if (StringDecoderA.mask() >= 0) {
                                StringDecryptor.getMask();
                                continue;
                            }
                            state = "\u06e5\u06e1\u06df";
                            continue;
                        }
                    case 3941:
                        {
                            // labelParams is read in the step at 488. iconParams, read at the end
                            // of this step, is consumed in the step at 516.
                            labelParams.width = item4W;
                            Reflector.invoke(54267, (TextView) Reflector.field(10850, this),
                                    new Object[]{labelParams});
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) Reflector.invoke(35280,
                                    (LinearLayout) Reflector.field(95545, this), new Object[0]);
                            otherParams.width = item5W;
                            Reflector.invoke(36610, (LinearLayout) Reflector.field(95545, this),
                                    new Object[]{otherParams});
                            iconParams = (ViewGroup.LayoutParams) Reflector.invoke(79010,
                                    (ImageView) Reflector.field(8963, this), new Object[0]);
                            if (StringDecoderB.mask() >= 0) {
                                state = "\u06e0\u06e1\u06e5";
                                continue;
                            }
                            state = "\u06e1\u06e4";
                            continue;
                        }
                    case 4007:
                        {
                            // Together with the next line this is footerIdMask ^ 0x1179 ^ 0x2704,
                            // which equals footerIdMask ^ 0x367d, and that result is then XORed
                            // with key.
                            int partial = ~footerIdMask & 0x1179 | footerIdMask & ~0x1179;
                            int combined = ~partial & 0x2704 | partial & ~0x2704;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(47433)});
                            footerLayout = (LinearLayout) (View) Reflector.invoke(47056, footerRoot,
                                    new Object[]{Integer.valueOf(~key & combined | ~combined & key)});
                            // The probe is never attached to a layout. It exists only so its paint
                            // can measure the strings in the step at 355.
                            probe = new TextView(context);
                            // The probe gets the unscaled constant, while the four labels get 4/5
                            // of it. The widths measured below are therefore taken at full size.
                            Reflector.invoke(59017, probe,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) Reflector.constant(44762)).intValue())});
                            if (IptvStandard.state() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e8\u06e6";
                            continue;
                        }
                    case 4075:
                        {
                            // This needs createdAdapter from the step at 173. The handler's field
                            // e is set after the adapter is passed to the list.
                            Reflector.invoke(21785, (RVListView) Reflector.field(46806, this),
                                    new Object[]{createdAdapter});
                            ((ItemControlHandler) Reflector.field(23557, this)).e = new IndexListenerHandler(this);
                            Reflector.invoke(4758, this, new Object[0]);
                            // delay is reset to 0 before updateTask is created, so the task starts
                            // from zero on every new panel.
                            delay = 0;
                            updateTask = new TimestampLogger(this);
                            Reflector.invoke(79650, (View) Reflector.field(91789, this),
                                    new Object[]{new KeyHandler(this)});
                            if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0) {
                                _u6e8u6e5u6e1u6e5._ۢۨۡۧ();
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e8";
                            continue;
                        }
                    case 24860:
                        // new Handler() binds to the calling thread's Looper. The constructor
                        // therefore has to run on a thread that has one, or this line throws.
                        handler = new Handler();
                        isReady = true;
                        // controller and context are stored before any view work, because the
                        // later steps read them through this object.
                        this.controller = controller;
                        this.context = context;
                        inflater = (LayoutInflater) Reflector.invoke(31216, null, new Object[]{context});
                        contentView = (View) Reflector.invoke(95844, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout001d), null});
                        if (ShiftedStringCodec.getMask() <= 0) {
                            CipherText.touch();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e2";
                        continue;
                    case 25058:
                        {
                            int partial = ~titleIdKey & titleIdMask | ~titleIdMask & titleIdKey;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(46853)});
                            titleView = (TextView) (View) Reflector.invoke(47056, titleRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            subtitleRoot = (View) Reflector.field(91789, this);
                            subtitleIdKey = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(75148)});
                            subtitleIdMask = 2131261904;
                            state = "\u06e2\u06e5\u06e2";
                            continue;
                        }
                    case 26786:
                        // This case assigns the initial state string again, which restarts the
                        // sequence from its first step.
                        state = "\u06df\u06e0\u06e0";
                        continue;
                    case 26941:
                        {
                            channelList = (RVListView) (View) Reflector.invoke(47056, channelRoot,
                                    new Object[]{Integer.valueOf(~channelIdMask & channelIdKey | ~channelIdKey & channelIdMask)});
                            dividerRoot = (View) Reflector.field(91789, this);
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(97128)});
                            // This is key ^ 0x7f080b5c. The result is used at 553 together with
                            // another key.
                            dividerIdKey = 0x80f7f4a3 & key | ~key & 0x7f080b5c;
                            state = "\u06e4\u06e0";
                            continue;
                        }
                    case 27999:
                        {
                            detailList = (RVListView) (View) Reflector.invoke(47056, overlayRoot,
                                    new Object[]{Integer.valueOf(~detailIdKey & detailIdMask | ~detailIdMask & detailIdKey)});
                            groupRoot = (View) Reflector.field(91789, this);
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(97554)});
                            groupIdMask = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(27754)});
                            // This is key ^ 0x7f0871c1. It is combined with groupIdMask at 535.
                            groupIdKey = 0x80f78e3e & key | ~key & 0x7f0871c1;
                            state = "\u06e4\u06e2";
                            continue;
                        }
                    case 28099:
                        // This is the only normal exit from the constructor.
                        return;
                    case 28834:
                        {
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(9156)});
                            titleText = (TextView) (View) Reflector.invoke(47056, titleTextRoot,
                                    new Object[]{Integer.valueOf(~key & 0x7f12aad5 | 0x80ed552a & key)});
                            leftIconRoot = (View) Reflector.field(91789, this);
                            leftIconIdMask = 2131929275;
                            state = "\u06e6\u06e0\u06e3";
                            continue;
                        }
                    case 28929:
                        {
                            int partial = ~anchorIdKey & anchorIdMask | ~anchorIdMask & anchorIdKey;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(8886)});
                            anchorView = (View) Reflector.invoke(47056, anchorRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            countRoot = (View) Reflector.field(91789, this);
                            countIdMask = 2131231894;
                            countIdKey = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(42049)});
                            if (EngineControl.state() <= 0) {
                                continue;
                            }
                            state = "\u06e4\u06e7";
                            continue;
                        }
                    case 28962:
                        // Five strings are measured with the probe's paint. The int cast drops the
                        // fraction, so 123.7 becomes 123. In each call the first number equals the
                        // previous call's first number plus its second: 0+6 = 6, 6+17 = 23, 23+14
                        // = 37, 37+2 = 39.
                        item1W = (int) ((Float) Reflector.invoke(96050,
                                (TextPaint) Reflector.invoke(98697, probe, new Object[0]),
                                new Object[]{(String) Reflector.invoke(21745, null,
                                new Object[]{(short[]) Reflector.constant(70621), Integer.valueOf(0),
                                Integer.valueOf(6), Integer.valueOf(2529)})})).floatValue();
                        item2W = (int) ((Float) Reflector.invoke(96050,
                                (TextPaint) Reflector.invoke(98697, probe, new Object[0]),
                                new Object[]{(String) Reflector.invoke(50264, null,
                                new Object[]{(short[]) Reflector.constant(70621), Integer.valueOf(6),
                                Integer.valueOf(17), Integer.valueOf(3200)})})).floatValue();
                        item4W = (int) ((Float) Reflector.invoke(96050,
                                (TextPaint) Reflector.invoke(98697, probe, new Object[0]),
                                new Object[]{(String) Reflector.invoke(47961, null,
                                new Object[]{(short[]) Reflector.constant(70621), Integer.valueOf(23),
                                Integer.valueOf(14), Integer.valueOf(1308)})})).floatValue();
                        item5W = (int) ((Float) Reflector.invoke(96050,
                                (TextPaint) Reflector.invoke(98697, probe, new Object[0]),
                                new Object[]{(String) Reflector.invoke(81365, null,
                                new Object[]{(short[]) Reflector.constant(70621), Integer.valueOf(37),
                                Integer.valueOf(2), Integer.valueOf(1083)})})).floatValue();
                        item6W = (int) ((Float) Reflector.invoke(96050,
                                (TextPaint) Reflector.invoke(98697, probe, new Object[0]),
                                new Object[]{(String) Reflector.invoke(26446, null,
                                new Object[]{(short[]) Reflector.constant(70621), Integer.valueOf(39),
                                Integer.valueOf(4), Integer.valueOf(2495)})})).floatValue();
                        // listParams is consumed at 391, so this step must come before that one.
                        listParams = (ViewGroup.LayoutParams) Reflector.invoke(67193,
                                (RVListView) Reflector.field(53598, this), new Object[0]);
                        if (u6e6u6e0u6dfu6e4._ۨۦۥۣ() >= 0) {
                            CharXorCodec.getMask();
                            state = "\u06e0\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e6";
                        continue;
                    case 29861:
                        {
                            // The two lists take the first two measured widths. Changing a list's
                            // width requires both writing the field and passing the params back.
                            listParams.width = item1W;
                            Reflector.invoke(52113, (RVListView) Reflector.field(53598, this),
                                    new Object[]{listParams});
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) Reflector.invoke(67193,
                                    (RVListView) Reflector.field(70835, this), new Object[0]);
                            otherParams.width = item2W;
                            Reflector.invoke(52113, (RVListView) Reflector.field(70835, this),
                                    new Object[]{otherParams});
                            // adapterListParams is consumed at 480.
                            adapterListParams = (ViewGroup.LayoutParams) Reflector.invoke(67193,
                                    (RVListView) Reflector.field(46806, this), new Object[0]);
                            if (_u6dfu6e2u6e8u6e7._ۧۨۢ۟() <= 0) {
                                StringDecoder.touch();
                                state = "\u06e2\u06e8\u06e1";
                                continue;
                            }
                            state = "\u06e5\u06df\u06e5";
                            continue;
                        }
                    case 29917:
                        this.epgList = (RVListView) (View) Reflector.invoke(47056, epgRoot,
                                new Object[]{Integer.valueOf(~epgIdKey & epgIdMask | ~epgIdMask & epgIdKey)});
                        channelRoot = (View) Reflector.field(91789, this);
                        channelIdKey = (Integer) Reflector.invoke(10046, null,
                                new Object[]{(String) Reflector.constant(76585)});
                        if (IptvStandard.state() <= 0) {
                            KeyedCodec.touch();
                            channelIdMask = 2131928841;
                            state = "\u06e7\u06e7\u06e1";
                            continue;
                        }
                        channelIdMask = 2131928841;
                        state = "\u06e1\u06e5\u06e2";
                        continue;
                    case 29948:
                        {
                            int partial = ~subtitleIdKey & subtitleIdMask | ~subtitleIdMask & subtitleIdKey;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(7907)});
                            this.subtitleText = (TextView) (View) Reflector.invoke(47056, subtitleRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            timeRoot = (View) Reflector.field(91789, this);
                            timeIdMask = 2131235659;
                            if (UtilStringDecoder.constantKey() <= 0) {
                                InvasionStringDecoder.constantKey();
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e1";
                            continue;
                        }
                    case 29981:
                        {
                            overlayRoot = (View) Reflector.invoke(95844, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout001f), null});
                            overlayView = overlayRoot;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(58722)});
                            detailIdKey = 0x80f7f3db & key | ~key & 0x7f080c24;
                            detailIdMask = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(60770)});
                            if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() <= 0) {
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e0";
                            continue;
                        }
                    case 30853:
                        {
                            Reflector.invoke(71671, (LinearLayout) Reflector.field(95545, this),
                                    new Object[]{new ViewClickHandler(this)});
                            Reflector.invoke(71671, (LinearLayout) Reflector.field(20629, this),
                                    new Object[]{new IndexClickHandler(this)});
                            Reflector.invoke(25751, (RVListView) Reflector.field(53598, this),
                                    new Object[]{new PanelAdapter(this)});
                            Reflector.invoke(25751, (RVListView) Reflector.field(70835, this),
                                    new Object[]{new GroupListHandler(this)});
                            Reflector.invoke(25751, (RVListView) Reflector.field(57876, this),
                                    new Object[]{new ProgramListHandler(this)});
                            // When the call returns more than 0, the break leaves state unchanged
                            // unless the check at 592 replaces it. In that case this registration
                            // step runs again and attaches fresh handlers.
                            if (((Integer) Reflector.invoke(11045, null, new Object[0])).intValue() <= 0) {
                                if (UiStringDecoder.computeConstant() <= 0) {
                                    BlobCodec.touch();
                                    continue;
                                }
                                state = "\u06e6\u06df\u06e8";
                                continue;
                            }
                            break;
                        }
                    case 31624:
                        {
                            // item4W is used twice, here for one list and at 217 for a label, so
                            // those two stay equal in width.
                            adapterListParams.width = item6W;
                            Reflector.invoke(52113, (RVListView) Reflector.field(46806, this),
                                    new Object[]{adapterListParams});
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) Reflector.invoke(67193,
                                    (RVListView) Reflector.field(57876, this), new Object[0]);
                            otherParams.width = item4W;
                            Reflector.invoke(52113, (RVListView) Reflector.field(57876, this),
                                    new Object[]{otherParams});
                            labelParams = (ViewGroup.LayoutParams) Reflector.invoke(86525,
                                    (TextView) Reflector.field(10850, this), new Object[0]);
                            if (TokenCodec.state() >= 0) {
                                _u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ();
                                continue;
                            }
                            state = "\u06e8\u06e4\u06e2";
                            continue;
                        }
                    case 31680:
                        {
                            View lookupRoot = (View) Reflector.field(91789, this);
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(64342)});
                            container = (LinearLayout) (View) Reflector.invoke(47056, lookupRoot,
                                    new Object[]{Integer.valueOf(~key & 0x7f12bd22 | 0x80ed42dd & key)});
                            footerRoot = (View) Reflector.field(91789, this);
                            if (BetaStringCodec.checksum() <= 0) {
                                footerIdMask = 2131948311;
                                state = "\u06e3\u06e3\u06e4";
                                continue;
                            }
                            footerIdMask = 2131948311;
                            state = "\u06e8\u06e6\u06e2";
                            continue;
                        }
                    case 1710624:
                        {
                            // Both icons get half of item5W, truncated: 45 gives 22. The /1 at 521
                            // leaves that value unchanged.
                            int halfWidth = iconParams.width = item5W / 2;
                            Reflector.invoke(23313, (ImageView) Reflector.field(8963, this),
                                    new Object[]{iconParams});
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) Reflector.invoke(79010,
                                    (ImageView) Reflector.field(38086, this), new Object[0]);
                            otherParams.width = halfWidth / 1;
                            Reflector.invoke(23313, (ImageView) Reflector.field(38086, this),
                                    new Object[]{otherParams});
                            if (_u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ() <= 0) {
                                StringDecryptor.getMask();
                                state = "\u06e6\u06e7\u06e1";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e1";
                            continue;
                        }
                    case 1710717:
                        {
                            groupList = (RVListView) (View) Reflector.invoke(47056, groupRoot,
                                    new Object[]{Integer.valueOf(~groupIdKey & groupIdMask | ~groupIdMask & groupIdKey)});
                            epgRoot = (View) Reflector.field(91789, this);
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(22793)});
                            // This is key ^ 0x7f127208, and it is combined with epgIdMask at 411.
                            epgIdKey = 0x80ed8df7 & key | ~key & 0x7f127208;
                            epgIdMask = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(20864)});
                            if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() >= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e4\u06e0";
                            continue;
                        }
                    case 1710719:
                        {
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(44055)});
                            dividerView = (View) Reflector.invoke(47056, dividerRoot,
                                    new Object[]{Integer.valueOf(~key & dividerIdKey | ~dividerIdKey & key)});
                            anchorRoot = (View) Reflector.field(91789, this);
                            anchorIdKey = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(8454)});
                            anchorIdMask = R.id.id0022;
                            state = "\u06e3\u06e7\u06e6";
                            continue;
                        }
                    case 1710720:
                        {
                            // The count view's argument is countIdMask ^ countIdKey ^ key, with
                            // the two keys fetched in separate calls.
                            int partial = ~countIdKey & countIdMask | ~countIdMask & countIdKey;
                            int key = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(40374)});
                            countText = (TextView) (View) Reflector.invoke(47056, countRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            titleRoot = (View) Reflector.field(91789, this);
                            titleIdMask = 2131910813;
                            titleIdKey = (Integer) Reflector.invoke(10046, null,
                                    new Object[]{(String) Reflector.constant(49597)});
                            if (GammaStringCodec.checksum() >= 0) {
                                continue;
                            }
                            state = "\u06df\u06e6\u06e8";
                            continue;
                        }
                    case 1710753:
                        // A break leaves the switch without choosing a state. Only the check at
                        // 592 can change state afterwards.
                        break;
                    case 1710810:
                        {
                            // printedValue comes from the step at 192. Because state is unchanged
                            // while HexXorCodec.getMask() is not negative, this prints once on every
                            // pass.
                            Reflector.invoke(17332, (PrintStream) CallInvoker.constant(5381),
                                    new Object[]{Integer.valueOf(printedValue)});
                            if (HexXorCodec.getMask() < 0) {
                                state = "\u06e0\u06e7\u06e7";
                            }
                            continue;
                        }
                    // An unmatched hash keeps the current state, so the loop stays here with no
                    // exit.
                    default:
                        continue;
                }
                // This check runs only after a break, never after continue. When it is not
                // negative, the same case runs again on the next pass.
                if (ReflectionHelper.checksum() < 0) {
                    state = "\u06e0\u06e7\u06e7";
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from any step, checked or not, is passed to rethrow$, and the
            // constructor throws whatever it returns.
            throw rethrow$(undeclared$);
        }
    }
}
