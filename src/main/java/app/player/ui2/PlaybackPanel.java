/*
 * Builds and drives a side panel of four lists and several labels for a player screen. The
 * constructor inflates two layouts, looks up each view into a field, sizes the columns from
 * measured text widths, and attaches adapters and handlers. showPopup shows the panel in a
 * PopupWindow, and onKeyEvent moves the selection and the focus column in response to D-pad keys.
 * Most methods are loops in which a state string, hashed by ReflectionHelper.hashOf and XORed with
 * a per-method constant, picks the next switch case, and member access goes through
 * ReflectionResolver calls keyed by numbers. The static fields focusColumn, groupIndex,
 * channelIndex, currentIndex and itemIndex are shared by every instance and are rewritten by
 * setup, the key handling, refresh and the click callbacks.
 */
package app.player.ui2;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentGate;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatProbe;
import androidx.appcompat.view.menu.MenuProbe;
import androidx.core.app.CoreAppProbe;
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
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.views.RVListView;
import com.tvbus.engine.EngineControl;
import com.warkiz.widget.IndicatorProbe;
import com.warkiz.widget.SeekBarProbe;
import java.io.PrintStream;
import tv.danmaku.ijk.media.player.MediaPlayerProbe;
import android.support.v4.app.FragmentProbe;
import androidx.core.app.AppGate;
import androidx.core.widget.WidgetProbe;
import androidx.versionedparcelable.ParcelTextCodec;
import app.player.ui.ObfuscatedStringDecoder;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectAuxCodec;
import app.codec.CodecDecoderA;
import app.util.ByteMasker;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.hex.HexPairCodec;
import app.crypto.bytes.ByteXorCodec;
import app.codec.secondary.XorDecoderTwo;
import app.codec.tertiary.XorDecoderThree;
import app.codec3.TextCodec;
import app.text2.XorStringCodec;
import app.player.model.ChannelGroup;
import app.player.model.ChannelGroupEntry;
import app.player.model.ChannelGroupList;
import com.elrevik.diypi.ReflectionResolver;
import com.player.activity.PlayerActivity;
import java.util.ArrayList;
import setting.MySettings;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;
import tv.danmaku.ijk.media.player.ffmpeg.FfmpegState;
import android.support.v4.graphics.drawable.SupportDrawableProbe;
import android.view.KeyEvent;
import androidx.lifecycle.LifecycleProbe;
import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderC;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderB;
import app.io.BufferCodec;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.StringDecoderVariant;
import app.crypto.text.CryptoTextCodec;
import app.codec.primary.XorDecoderOne;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.text.TextStringDecoder;
import app.codec3.CompactTextCodec;
import app.crypto3.XorCodec;
import app.crypto.util.ByteCodec;
import app.io2.StreamCodec;
import app.player.model.Channel;
import app.player.model.ChannelLine;
import app.player.ui2.UnitClickListener;
import com.anymediacloud.iptv.standard.StandardProbe;
import com.elrevik.diypi.storage.StorageStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.tvbus.engine.EngineProbe;
import java.util.List;
import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;
import tv.danmaku.ijk.media.player.misc.MiscGate;
import unnamed.UnnamedStringCodec;
import androidx.core.graphics.drawable.DrawableProbe;
import app.net.PayloadCodec;
import app.text.decoder.alt.AltStringDecoder;
import app.codec.quaternary.XorDecoderFive;
import app.codec3.Codec3Helper;
import app.crypto.cipher.CipherCodec;
import app.codec4.StringCodec;
import app.player.model.ChannelEntry;
import com.elrevik.diypi.storage.StorageState;
import com.player.views.ViewHelper;
import app.io.ChunkCodec;
import app.codec.quaternary.inner.XorDecoderSix;
import app.player.model.ChannelSection;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.views.ViewsProbe;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import com.warkiz.widget.SeekBarGate;
import app.util.delta.reflect.ReflectStringCodec;

/**
 * Panel state lives in two places: instance fields that the constructor and setup fill in, and
 * static fields (focusColumn, groupIndex, channelIndex, currentIndex, itemIndex, lastVisibleItems,
 * currentIndex2, repeatMode) that every instance shares. Two panels alive at once therefore read
 * and overwrite each other's selection and column.
 */
public class PlaybackPanel {

    /**
     * A member-less interface; stop casts a resolved value to Marker before casting it on to
     * PlayerActivity.ActivityRef, so that value has to satisfy both types.
     */
    public interface Marker {}

    /**
     * Callback with a position and a value. The step that fills the item handler's field e
     * installs a VolumeController for this panel.
     */
    public interface IndexListener extends OnPositionChangedListener {
        /**
         * This repeats the signature of OnPositionChangedListener.onPositionChanged(int, int), so
         * a single implementation satisfies both interfaces at once; only the parameter names
         * differ.
         */
        void onPositionChanged(int position, int value);
    }
    public static Marker listenerHolder;
    // 1 or -1, set each time the popup is shown.
    public static int repeatMode = 1;
    private static final short[] encodedShorts = {27632, 32613, 20687, -32729, -28304, -26190, 3248, 3248, 3248, 3249, 3245,
            17052, 26937, 24555, -31418, 25302, 24535, 24555, -31418, 24432, 24555, -31418, 24432, 1324, 1324, 1324,
            1325, 1329, 28713, -29478, 26139, 22091, 22283, -29324, 29592, 24225, 23482, 26154, 1034, 18293, 20630,
            24023, 27738, 23534, 21962, 27540, 25386, -31789, 23177, 25165, -32076, 25967, 26125, -32401, 29955, 19468,
            25474, -29623, -30675, 22235, 23672, 32703, 371};
    /**
     * Set to true in onKeyEvent case 26446 when the 73060 flag on this panel is false, and back to
     * false in onKeyEvent case 1056.
     */
    public boolean isShowing;
    public Runnable hideTask;
    public IndexListener indexListener;
    public ChannelSourceData sourceData;
    public ChannelRecord channelGroup;
    /**
     * Receives the PlaylistAdapter that refresh builds in case 1278. The store happens in refresh
     * case 26936, just before the same adapter goes to list 57876 through call 21785.
     */
    public PlaylistAdapter adapter2;
    /**
     * updateList replaces this with a new LongPressController for the record at groupIndex.
     * showPopup sets its selection to itemIndex just before that replacement.
     */
    public LongPressController itemAdapter;
    public UnitClickHandler menuAdapter;
    /**
     * Null until the first showPopup, which creates the window once and reuses it on every later
     * show. isPopupShowing and dismissPopup reach a popup through lookup 30471 rather than through
     * this field by name.
     */
    public PopupWindow popup;
    /**
     * Created in constructor case 960 and, in the same assignment, copied into the local
     * createdAdapter that case 4075 installs. onDayClicked calls a on it for the old and then the
     * new day.
     */
    public ItemControlHandler listAdapter;
    public LinearLayout container;
    public RVListView detailList;
    public LinearLayout footerLayout;
    public TextView titleView;
    public TextView titleText;
    /**
     * Filled in by constructor case 26941. updateList sets a fresh adapter on it each time it
     * runs, so the adapter always matches the record at the current groupIndex.
     */
    public RVListView channelList;
    /**
     * showPopup sets this VISIBLE or GONE from MySettings.isShowTime on every show, so a changed
     * setting takes effect without rebuilding the popup.
     */
    public TextView timeText;
    public RVListView groupList;
    /**
     * Set to a new TimestampLogger for this panel in constructor case 4075.
     */
    public Runnable updateTask;
    // Cleared by a tap on the video (PlaybackTask) before the panel is hidden
    public boolean active;
    /**
     * Created with the no-argument Handler constructor in case 24860, which binds it to the Looper
     * of the thread running the constructor; a thread without a Looper makes that constructor
     * throw.
     */
    public Handler handler;
    /**
     * Set to true in constructor case 24860, together with handler, controller and context.
     */
    public boolean isReady;
    /**
     * Assigned in constructor case 24860. updateList reads the record at groupIndex from it
     * through get and casts it to ChannelRecord.
     */
    public ChannelSource controller;
    public Context context;
    /**
     * The root inflated from layout001d in case 24860. Case 29981 inserts the second inflated
     * layout into it at child index 3, so the inflated root has to be a ViewGroup or that cast
     * throws.
     */
    public View contentView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public View dividerView;
    public TextView subtitleText;
    /**
     * The same object as the root inflated from layout001f in constructor case 29981, kept after
     * the local goes out of scope.
     */
    public View overlayView;
    public RVListView epgList;
    /**
     * Looked up in constructor case 28929. isRepeatEnabled tests it for null, and showPopup uses
     * it as the popup's content on the first show and as the placement view on later shows.
     */
    public View anchorView;
    public TextView countText;

    /**
     * Stores context and controller, creates the handler, then walks a chain of lookup states.
     * Each lookup state XORs a key returned by call 10046 with a mask or constant, passes the
     * result to call 47056 on the root read through 91789 (or on overlayRoot), and stores the cast
     * result in one view field. After the lookups, case 4007 builds a probe TextView, case 28962
     * measures five strings, and cases 29861, 31624, 3941 and 1710624 apply those widths. Cases
     * 4075 and 30853 attach adapters, click handlers and the key handler.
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
            int groupWidth = 0;
            int channelWidth = 0;
            int programmeWidth = 0;
            int stripWidth = 0;
            int dayWidth = 0;
            ViewGroup.LayoutParams listParams = null;
            ViewGroup.LayoutParams adapterListParams = null;
            ViewGroup.LayoutParams labelParams = null;
            ViewGroup.LayoutParams iconParams = null;
            ItemControlHandler createdAdapter = null;
            int printedValue = 0;
            // Flattened control flow: each state string selects the next step.
            String state = "\u06df\u06e0\u06e0";
            // Each case ends by writing the next state and continuing. A continue that leaves
            // state unchanged runs the same case again and repeats its lookups and stores. Case
            // 28099 is the only normal way out; anything thrown goes to the catch below.
            while (true) {
                // The switch key is hashOf(state) XOR 0x1ac603. A key with no case reaches
                // default, which continues with state unchanged.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac603) {
                    case 960:
                        {
                            // Four text views, read through 48529, 9677, 14506 and 84178, each get
                            // call 59017 with 0 and four fifths of the int read through 44762. The
                            // product is taken in int before the division, so the fraction
                            // truncates: 20 gives 80 / 5 = 16, and 22 gives 88 / 5 = 17. Only then
                            // is the result boxed as a Float.
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(48529, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue() * 4 / 5)});
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(9677, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue() * 4 / 5)});
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(14506, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue() * 4 / 5)});
                            ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(84178, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue() * 4 / 5)});
                            // createdAdapter holds the same instance as listAdapter and is handed
                            // to a list in case 4075. This step must run before that one, or
                            // null is passed there.
                            createdAdapter = listAdapter = new ItemControlHandler(context);
                            state = "\u06e8\u06e8\u06e8";
                            continue;
                        }
                    case 1091:
                        {
                            // The value passed to 47056 here is timeIdMask XOR 0x1b31 XOR key XOR
                            // otherKey. partial and combined are each an AND/OR spelling of XOR,
                            // and the final argument is one more XOR. timeIdMask must already hold
                            // the constant that case 29948 stores, or the result is off.
                            int partial = timeIdMask & ~0x1b31 | ~timeIdMask & 0x1b31;
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(64918)});
                            int combined = ~partial & key | ~key & partial;
                            int otherKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(3269)});
                            timeText = (TextView) ReflectionResolver.invokeReflective(47056, timeRoot,
                                    new Object[]{Integer.valueOf(~otherKey & combined | ~combined & otherKey)});
                            // titleTextRoot is read here for case 28834, which uses it as the root
                            // for the titleText lookup.
                            titleTextRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            state = "\u06e3\u06e4\u06e2";
                            continue;
                        }
                    case 1868:
                        // printedValue is parsed once here from the string resolved through 89118
                        // after it passes through call 40134. Case 1710810 prints it.
                        printedValue = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(40134, null,
                                new Object[]{(String) ReflectionResolver.resolveString(89118)})});
                        state = "\u06e7\u06e0";
                        continue;
                    case 1898:
                        {
                            // Both icon lookups use key XOR a second value: leftIconIdMask from
                            // case 28834 for the left icon, and 0x7f12bfe6 for the right icon,
                            // since 0x80ed4019 is the bitwise complement of 0x7f12bfe6.
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(25499)});
                            leftIcon = (ImageView) ReflectionResolver.invokeReflective(47056, leftIconRoot,
                                    new Object[]{Integer.valueOf(~key & leftIconIdMask | ~leftIconIdMask & key)});
                            View lookupRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            int otherKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(38960)});
                            rightIcon = (ImageView) ReflectionResolver.invokeReflective(47056, lookupRoot,
                                    new Object[]{Integer.valueOf(~otherKey & 0x7f12bfe6 | 0x80ed4019 & otherKey)});
                            // A non-negative StringDecoderA.mask() continues with state unchanged,
                            // so this case runs again and repeats both lookups and both field
                            // stores.
                            if (StringDecoderA.mask() >= 0) {
                                StringDecryptor.getMask();
                                continue;
                            }
                            state = "\u06e5\u06e1\u06df";
                            continue;
                        }
                    case 3941:
                        {
                            // labelParams comes from case 31624. iconParams, read at the end of
                            // this step, is consumed in case 1710624.
                            labelParams.width = programmeWidth;
                            ReflectionResolver.invokeReflective(54267, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                    new Object[]{labelParams});
                            // Layout 95545 gets stripWidth, the width measured for the two-unit
                            // string in case 28962. Case 1710624 then gives each of the two icons
                            // half of that same width.
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(35280,
                                    (LinearLayout) ReflectionResolver.resolveWithArg(95545, this), new Object[0]);
                            otherParams.width = stripWidth;
                            ReflectionResolver.invokeReflective(36610, (LinearLayout) ReflectionResolver.resolveWithArg(95545, this),
                                    new Object[]{otherParams});
                            iconParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(79010,
                                    (ImageView) ReflectionResolver.resolveWithArg(8963, this), new Object[0]);
                            if (StringDecoderB.mask() >= 0) {
                                state = "\u06e0\u06e1\u06e5";
                                continue;
                            }
                            state = "\u06e1\u06e4";
                            continue;
                        }
                    case 4007:
                        {
                            // The lookup value is footerIdMask XOR 0x1179 XOR 0x2704 XOR key. The
                            // two constants fold to 0x367d, so with footerIdMask from case 31680
                            // the argument is footerIdMask XOR 0x367d XOR key.
                            int partial = ~footerIdMask & 0x1179 | footerIdMask & ~0x1179;
                            int combined = ~partial & 0x2704 | partial & ~0x2704;
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(47433)});
                            footerLayout = (LinearLayout) ReflectionResolver.invokeReflective(47056, footerRoot,
                                    new Object[]{Integer.valueOf(~key & combined | ~combined & key)});
                            // The probe is never attached to a layout. It exists only so its paint
                            // can measure the strings in case 28962.
                            probe = new TextView(context);
                            // The probe gets the full size read through 44762, not the four-fifths
                            // size the labels get in case 960, so the widths measured from it fit
                            // text at the larger size.
                            ReflectionResolver.invokeReflective(59017, probe,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                            if (IptvStandard.state() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e8\u06e6";
                            continue;
                        }
                    case 4075:
                        {
                            // This needs createdAdapter from case 960. The handler's field
                            // e is set after the adapter is passed to the list.
                            ReflectionResolver.invokeReflective(21785, (RVListView) ReflectionResolver.resolveWithArg(46806, this),
                                    new Object[]{createdAdapter});
                            ((ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this)).e = new VolumeController(this);
                            // Call 4758 on this runs after the adapter and its field e are in
                            // place; stop makes the same call on this.
                            ReflectionResolver.invokeReflective(4758, this, new Object[0]);
                            // delay starts at 0 here. updatePlayback later sets it either to 100
                            // more than the value read through 61565 or back to 0.
                            delay = 0;
                            updateTask = new TimestampLogger(this);
                            // A new KeyHandler for this panel goes to call 79650 on the root read
                            // through 91789.
                            ReflectionResolver.invokeReflective(79650, (View) ReflectionResolver.resolveWithArg(91789, this),
                                    new Object[]{new KeyHandler(this)});
                            if (AppCompatProbe.probe() <= 0) {
                                MediaPlayerProbe.probe();
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e8";
                            continue;
                        }
                    case 24860:
                        // handler, isReady, controller and context are stored before anything else
                        // in this case, so every later case can read them.
                        handler = new Handler();
                        isReady = true;
                        this.controller = controller;
                        this.context = context;
                        // The inflater comes from call 31216 with the context and stays in a
                        // local. Case 29981 uses the same local for the second layout, so this
                        // case has to run first or that call receives null.
                        inflater = (LayoutInflater) ReflectionResolver.invokeReflective(31216, null, new Object[]{context});
                        // contentView is the root produced by call 95844 on the inflater with
                        // layout001d and a null second argument.
                        contentView = (View) ReflectionResolver.invokeReflective(95844, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout001d), null});
                        if (ShiftedStringCodec.getMask() <= 0) {
                            CipherText.touch();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e2";
                        continue;
                    case 25058:
                        {
                            // partial is titleIdKey XOR titleIdMask, both set in case 1710720, and
                            // the value passed to 47056 is partial XOR key.
                            int partial = ~titleIdKey & titleIdMask | ~titleIdMask & titleIdKey;
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(46853)});
                            titleView = (TextView) ReflectionResolver.invokeReflective(47056, titleRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            // The subtitle key and mask are read here but combined only in case
                            // 29948, so the two cases must run in this order.
                            subtitleRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            subtitleIdKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(75148)});
                            // A fixed int that case 29948 XORs with subtitleIdKey and a third key.
                            subtitleIdMask = 2131261904;
                            state = "\u06e2\u06e5\u06e2";
                            continue;
                        }
                    case 26786:
                        // This case only resets state to the constructor's starting string,
                        // sending control back to whatever case that string selects.
                        state = "\u06df\u06e0\u06e0";
                        continue;
                    case 26941:
                        {
                            // channelIdKey and channelIdMask both come from case 29917, and the
                            // lookup value is their XOR.
                            channelList = (RVListView) ReflectionResolver.invokeReflective(47056, channelRoot,
                                    new Object[]{Integer.valueOf(~channelIdMask & channelIdKey | ~channelIdKey & channelIdMask)});
                            dividerRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(97128)});
                            // This is key ^ 0x7f080b5c. The result is used in case 1710719 together with
                            // another key.
                            dividerIdKey = 0x80f7f4a3 & key | ~key & 0x7f080b5c;
                            state = "\u06e4\u06e0";
                            continue;
                        }
                    case 27999:
                        {
                            // The root for this lookup is overlayRoot from case 29981, not the
                            // main content, and the value is detailIdKey XOR detailIdMask, both
                            // set in that case.
                            detailList = (RVListView) ReflectionResolver.invokeReflective(47056, overlayRoot,
                                    new Object[]{Integer.valueOf(~detailIdKey & detailIdMask | ~detailIdMask & detailIdKey)});
                            groupRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(97554)});
                            groupIdMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(27754)});
                            // This is key ^ 0x7f0871c1. It is combined with groupIdMask in case 1710717.
                            groupIdKey = 0x80f78e3e & key | ~key & 0x7f0871c1;
                            state = "\u06e4\u06e2";
                            continue;
                        }
                    case 28099:
                        // The constructor's only normal exit.
                        return;
                    case 28834:
                        {
                            // The lookup value is key XOR 0x7f12aad5; 0x80ed552a is the bitwise
                            // complement of that constant.
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(9156)});
                            titleText = (TextView) ReflectionResolver.invokeReflective(47056, titleTextRoot,
                                    new Object[]{Integer.valueOf(~key & 0x7f12aad5 | 0x80ed552a & key)});
                            leftIconRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            // A fixed int that case 1898 XORs with a key to look up leftIcon.
                            leftIconIdMask = 2131929275;
                            state = "\u06e6\u06e0\u06e3";
                            continue;
                        }
                    case 28929:
                        {
                            // anchorIdKey and anchorIdMask from case 1710719 XOR to partial, which
                            // is XORed again with key to give the value for anchorView.
                            int partial = ~anchorIdKey & anchorIdMask | ~anchorIdMask & anchorIdKey;
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(8886)});
                            anchorView = (View) ReflectionResolver.invokeReflective(47056, anchorRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            countRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            countIdMask = 2131231894;
                            countIdKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(42049)});
                            // A non-positive EngineControl.state() reruns this case, so anchorView
                            // is looked up again and countIdKey reread.
                            if (EngineControl.state() <= 0) {
                                continue;
                            }
                            state = "\u06e4\u06e7";
                            continue;
                        }
                    case 28962:
                        // Each width is call 96050 on the probe's TextPaint, read through 98697,
                        // for a string built from the short array resolved through 70621 at an
                        // offset, a count and a key. The five slices run end to end, 0+6, 6+17,
                        // 23+14, 37+2 and 39+4, each starting where the last stops. The Float
                        // result is cast to int, which drops the fraction, so 123.9 becomes 123.
                        groupWidth = (int) ((Float) ReflectionResolver.invokeReflective(96050,
                                (TextPaint) ReflectionResolver.invokeReflective(98697, probe, new Object[0]),
                                new Object[]{(String) ReflectionResolver.invokeReflective(21745, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(0),
                                Integer.valueOf(6), Integer.valueOf(2529)})})).floatValue();
                        channelWidth = (int) ((Float) ReflectionResolver.invokeReflective(96050,
                                (TextPaint) ReflectionResolver.invokeReflective(98697, probe, new Object[0]),
                                new Object[]{(String) ReflectionResolver.invokeReflective(50264, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(6),
                                Integer.valueOf(17), Integer.valueOf(3200)})})).floatValue();
                        programmeWidth = (int) ((Float) ReflectionResolver.invokeReflective(96050,
                                (TextPaint) ReflectionResolver.invokeReflective(98697, probe, new Object[0]),
                                new Object[]{(String) ReflectionResolver.invokeReflective(47961, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(23),
                                Integer.valueOf(14), Integer.valueOf(1308)})})).floatValue();
                        stripWidth = (int) ((Float) ReflectionResolver.invokeReflective(96050,
                                (TextPaint) ReflectionResolver.invokeReflective(98697, probe, new Object[0]),
                                new Object[]{(String) ReflectionResolver.invokeReflective(81365, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(37),
                                Integer.valueOf(2), Integer.valueOf(1083)})})).floatValue();
                        dayWidth = (int) ((Float) ReflectionResolver.invokeReflective(96050,
                                (TextPaint) ReflectionResolver.invokeReflective(98697, probe, new Object[0]),
                                new Object[]{(String) ReflectionResolver.invokeReflective(26446, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(39),
                                Integer.valueOf(4), Integer.valueOf(2495)})})).floatValue();
                        // listParams is consumed in case 29861, so this step must come before that one.
                        listParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(67193,
                                (RVListView) ReflectionResolver.resolveWithArg(53598, this), new Object[0]);
                        if (GammaStringCodec.checksum() >= 0) {
                            CharXorCodec.getMask();
                            state = "\u06e0\u06e4\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e6";
                        continue;
                    case 29861:
                        {
                            // groupWidth goes to list 53598 and channelWidth to list 70835. For
                            // each list the layout params are read with 67193, the width is set,
                            // and the params are written back with 52113, so the write is what
                            // applies the change.
                            listParams.width = groupWidth;
                            ReflectionResolver.invokeReflective(52113, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                    new Object[]{listParams});
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(67193,
                                    (RVListView) ReflectionResolver.resolveWithArg(70835, this), new Object[0]);
                            otherParams.width = channelWidth;
                            ReflectionResolver.invokeReflective(52113, (RVListView) ReflectionResolver.resolveWithArg(70835, this),
                                    new Object[]{otherParams});
                            // adapterListParams is consumed in case 31624.
                            adapterListParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(67193,
                                    (RVListView) ReflectionResolver.resolveWithArg(46806, this), new Object[0]);
                            if (FragmentGate.check() <= 0) {
                                StringDecoder.touch();
                                state = "\u06e2\u06e8\u06e1";
                                continue;
                            }
                            state = "\u06e5\u06df\u06e5";
                            continue;
                        }
                    case 29917:
                        // The lookup value is epgIdKey XOR epgIdMask, both set in case 1710717.
                        this.epgList = (RVListView) ReflectionResolver.invokeReflective(47056, epgRoot,
                                new Object[]{Integer.valueOf(~epgIdKey & epgIdMask | ~epgIdMask & epgIdKey)});
                        channelRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                        channelIdKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                new Object[]{(String) ReflectionResolver.resolveString(76585)});
                        // Both branches store the same channelIdMask; they differ only in the next
                        // state and in the KeyedCodec.touch call.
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
                            // The lookup value is subtitleIdKey XOR subtitleIdMask XOR key, the
                            // first two from case 25058.
                            int partial = ~subtitleIdKey & subtitleIdMask | ~subtitleIdMask & subtitleIdKey;
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(7907)});
                            this.subtitleText = (TextView) ReflectionResolver.invokeReflective(47056, subtitleRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            timeRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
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
                            // The second layout is inflated with the local inflater from case
                            // 24860, with a null second argument like the first.
                            overlayRoot = (View) ReflectionResolver.invokeReflective(95844, inflater,
                                    new Object[]{Integer.valueOf(R.layout.layout001f), null});
                            overlayView = overlayRoot;
                            // The day column sits in the panel's row right after the channel list
                            ((ViewGroup) contentView).addView(overlayRoot, 3);
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(58722)});
                            // detailIdKey is key XOR 0x7f080c24, since 0x80f7f3db is the
                            // complement of that constant; case 27999 XORs it with detailIdMask.
                            detailIdKey = 0x80f7f3db & key | ~key & 0x7f080c24;
                            detailIdMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(60770)});
                            if (IndicatorProbe.probe() <= 0) {
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e0";
                            continue;
                        }
                    case 30853:
                        {
                            // Layouts 95545 and 20629 get click handlers through 71671, and lists
                            // 53598, 70835 and 57876 each get one handler through 25751. Every
                            // rerun of this case builds and attaches new handler objects.
                            ReflectionResolver.invokeReflective(71671, (LinearLayout) ReflectionResolver.resolveWithArg(95545, this),
                                    new Object[]{new ViewClickHandler(this)});
                            ReflectionResolver.invokeReflective(71671, (LinearLayout) ReflectionResolver.resolveWithArg(20629, this),
                                    new Object[]{new IndexClickHandler(this)});
                            ReflectionResolver.invokeReflective(25751, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                    new Object[]{new PanelAdapter(this)});
                            ReflectionResolver.invokeReflective(25751, (RVListView) ReflectionResolver.resolveWithArg(70835, this),
                                    new Object[]{new LongReporter(this)});
                            ReflectionResolver.invokeReflective(25751, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                    new Object[]{new FloatReporter(this)});
                            // When the call returns more than 0, the break leaves state unchanged
                            // unless the check after the switch replaces it. In that case this registration
                            // step runs again and attaches fresh handlers.
                            if (((Integer) ReflectionResolver.invokeReflective(11045, null, new Object[0])).intValue() <= 0) {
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
                            // programmeWidth is used twice, here for one list and in case 3941 for a label, so
                            // those two stay equal in width.
                            adapterListParams.width = dayWidth;
                            ReflectionResolver.invokeReflective(52113, (RVListView) ReflectionResolver.resolveWithArg(46806, this),
                                    new Object[]{adapterListParams});
                            // List 57876 gets programmeWidth, the width measured for the 14-unit
                            // string at offset 23.
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(67193,
                                    (RVListView) ReflectionResolver.resolveWithArg(57876, this), new Object[0]);
                            otherParams.width = programmeWidth;
                            ReflectionResolver.invokeReflective(52113, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                    new Object[]{otherParams});
                            // labelParams is read here from text view 10850 for case 3941, so this
                            // case has to run before that one.
                            labelParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(86525,
                                    (TextView) ReflectionResolver.resolveWithArg(10850, this), new Object[0]);
                            if (TokenCodec.state() >= 0) {
                                MenuProbe.probe();
                                continue;
                            }
                            state = "\u06e8\u06e4\u06e2";
                            continue;
                        }
                    case 31680:
                        {
                            // The container lookup value is key XOR 0x7f12bd22, since 0x80ed42dd
                            // is the complement of that constant.
                            View lookupRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(64342)});
                            container = (LinearLayout) ReflectionResolver.invokeReflective(47056, lookupRoot,
                                    new Object[]{Integer.valueOf(~key & 0x7f12bd22 | 0x80ed42dd & key)});
                            footerRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            // Both branches store the same footerIdMask before case 4007 uses it
                            // for the footer lookup; only the next state differs.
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
                            // Both icons get half of stripWidth, truncated: 45 gives 22. The /1 below
                            // leaves that value unchanged.
                            int halfWidth = iconParams.width = stripWidth / 2;
                            ReflectionResolver.invokeReflective(23313, (ImageView) ReflectionResolver.resolveWithArg(8963, this),
                                    new Object[]{iconParams});
                            ViewGroup.LayoutParams otherParams = (ViewGroup.LayoutParams) ReflectionResolver.invokeReflective(79010,
                                    (ImageView) ReflectionResolver.resolveWithArg(38086, this), new Object[0]);
                            otherParams.width = halfWidth / 1;
                            ReflectionResolver.invokeReflective(23313, (ImageView) ReflectionResolver.resolveWithArg(38086, this),
                                    new Object[]{otherParams});
                            if (AppCompatProbe.probe() <= 0) {
                                StringDecryptor.getMask();
                                state = "\u06e6\u06e7\u06e1";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e1";
                            continue;
                        }
                    case 1710717:
                        {
                            // The lookup value is groupIdKey XOR groupIdMask, both set in case
                            // 27999.
                            groupList = (RVListView) ReflectionResolver.invokeReflective(47056, groupRoot,
                                    new Object[]{Integer.valueOf(~groupIdKey & groupIdMask | ~groupIdMask & groupIdKey)});
                            epgRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(22793)});
                            // This is key ^ 0x7f127208, and it is combined with epgIdMask in case 29917.
                            epgIdKey = 0x80ed8df7 & key | ~key & 0x7f127208;
                            epgIdMask = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(20864)});
                            if (CoreAppProbe.probe() >= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e4\u06e0";
                            continue;
                        }
                    case 1710719:
                        {
                            // dividerIdKey from case 26941 already holds one key XOR 0x7f080b5c,
                            // and XOR with this second key gives the lookup value.
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(44055)});
                            dividerView = (View) ReflectionResolver.invokeReflective(47056, dividerRoot,
                                    new Object[]{Integer.valueOf(~key & dividerIdKey | ~dividerIdKey & key)});
                            anchorRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            anchorIdKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(8454)});
                            // anchorIdMask is the resource constant R.id.id0022; case 28929 XORs
                            // it with anchorIdKey and a third key.
                            anchorIdMask = R.id.id0022;
                            state = "\u06e3\u06e7\u06e6";
                            continue;
                        }
                    case 1710720:
                        {
                            // The lookup value is countIdKey XOR countIdMask XOR key, the first
                            // two from case 28929.
                            int partial = ~countIdKey & countIdMask | ~countIdMask & countIdKey;
                            int key = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(40374)});
                            countText = (TextView) ReflectionResolver.invokeReflective(47056, countRoot,
                                    new Object[]{Integer.valueOf(~key & partial | ~partial & key)});
                            titleRoot = (View) ReflectionResolver.resolveWithArg(91789, this);
                            titleIdMask = 2131910813;
                            titleIdKey = (Integer) ReflectionResolver.invokeReflective(10046, null,
                                    new Object[]{(String) ReflectionResolver.resolveString(49597)});
                            if (GammaStringCodec.checksum() >= 0) {
                                continue;
                            }
                            state = "\u06df\u06e6\u06e8";
                            continue;
                        }
                    case 1710753:
                        // A break leaves the switch without choosing a state. Only the check after
                        // the switch can change state afterwards.
                        break;
                    case 1710810:
                        {
                            // printedValue comes from case 1868. Because state is unchanged
                            // while HexXorCodec.getMask() is not negative, this prints once on every
                            // pass.
                            ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Integer.valueOf(printedValue)});
                            if (HexXorCodec.getMask() < 0) {
                                state = "\u06e0\u06e7\u06e7";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by a break: from case 1710753, or from case 30853 when call 11045
                // returns more than 0.
                if (ReflectionHelper.checksum() < 0) {
                    state = "\u06e0\u06e7\u06e7";
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any step, checked or not, is passed to rethrow, and the
            // constructor throws whatever it returns.
            throw rethrow(thrown);
        }
    }
    /**
     * Replaced with a new BackgroundTask2 for this panel each time restartTimeout passes through
     * its case 28375.
     */
    public Runnable timeoutTask;
    public View primaryView;
    public View secondaryView;

    public interface Callback {}

    /**
     * Runs dispatch 40172 on activity and returns. activity must be a PlayerActivity; any other type fails
     * the cast, and that throwable leaves through the catch like any other.
     */
    public static void releasePlayer(Object activity) {
        try {
            // Each step picks the next state token; hashOf maps a token to its case key.
            String state = "\u06e5\u06e8\u06e0";
            while (true) {
                // The switch key is hashOf(state) XOR 0x1ac90f, and case 31691 is the only return.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac90f) {
                    case 25099:
                        // Stays in this case while UiStringDecoder.computeConstant() is positive; only a non-positive
                        // count moves on.
                        state = UiStringDecoder.computeConstant() <= 0 ? "\u06e4\u06e6" : "\u06e5\u06e8\u06e0";
                        continue;
                    case 30610:
                        {
                            ReflectionResolver.invokeReflective(40172, (PlayerActivity) activity, new Object[0]);
                            // The dispatch above runs again on every pass that lands in this case,
                            // so the state picked here decides whether it repeats.
                            state = BetaStringCodec.checksum() <= 0 ? "\u06e1\u06e3\u06e2" : "\u06e2\u06e3\u06e5";
                            continue;
                        }
                    case 31691:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Can replace timeoutTask with a new BackgroundTask2, pass the runnable read through 8282 to
     * call 58686 on the handler read through 20032, and pass that same runnable with the long
     * 10000 to call 91932 on the handler. Case 32598 reads the runnable into a local, case 29805
     * uses that local, and case 3110 tests it for null.
     */
    public final void restartTimeout() throws Throwable {
        String state = "\u06e3\u06e7\u06e0";
        Runnable runnable = null;
        while (true) {
            // The switch key is hashOf(state) XOR 0x1ac9aa.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac9aa) {
                case 326:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(91932, (Handler) ReflectionResolver.resolveWithArg(20032, this),
                                new Object[]{(Runnable) ReflectionResolver.resolveWithArg(8282, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        // With XorDecoderThree.count() not positive, state stays, so the call
                        // above repeats on the next pass.
                        if (XorDecoderThree.count() > 0) {
                            state = "\u06e0\u06e8\u06e2";
                        }
                        continue;
                    }
                case 2086:
                    if (StateGate.level() <= 0) {
                        CodecUtil.size();
                        state = "\u06e1\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                case 3110:
                    // A null runnable moves on by a new state; a non-null one breaks to the
                    // CharXorCodec check after the switch.
                    if (runnable == null) {
                        if (ParcelTextCodec.getMask() <= 0) {
                            ByteXorCodec.getMask();
                            state = "\u06e5\u06e2\u06e3";
                            continue;
                        }
                        state = "\u06df\u06e3\u06e1";
                        continue;
                    }
                    break;
                case 25096:
                case 32433:
                    if (EngineControl.poll() > 0) {
                        state = "\u06e8\u06e0\u06e4";
                    }
                    continue;
                case 25200:
                    // The method's only return.
                    return;
                case 28375:
                    // Each pass builds a new BackgroundTask2 and overwrites the field. When DeltaStringCodec.checksum() is
                    // non-negative the state is unchanged, so this case runs again.
                    timeoutTask = new BackgroundTask2(this);
                    if (DeltaStringCodec.checksum() >= 0) {
                        XorDecoderTwo.depth();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e8";
                    continue;
                case 28742:
                    state = "\u06e0\u06e6\u06e8";
                    continue;
                case 29805:
                    {
                        ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(20032, this),
                                new Object[]{runnable});
                        state = "\u06e8\u06e0\u06e4";
                        continue;
                    }
                case 32598:
                    // The runnable is read once here and reused by case 29805, so a later change
                    // behind 8282 is not seen there.
                    runnable = (Runnable) ReflectionResolver.resolveWithArg(8282, this);
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                // Break, unlike continue, goes to the CharXorCodec.getMask() check after the switch.
                case 1709358:
                    break;
                default:
                    continue;
            }
            // Reached only by a break. CharXorCodec.getMask() > 0 moves on; otherwise the same state runs again.
            if (CharXorCodec.getMask() > 0) {
                state = "\u06e5\u06e1\u06e3";
            }
        }
    }

    /**
     * position is both the index into the selected group's list and the adapter position in case
     * 30877, so both must refer to the same row.
     */
    public final void onItemSelected(int position) throws Throwable {
        StringBuilder builder = null;
        String firstLabel = null;
        ChannelGroup group = null;
        long parsedValue = 0L;
        ChannelGroupEntry entry = null;
        String groupKey = null;
        String label = null;
        StringBuilder chosenBuilder = null;
        StringBuilder otherBuilder = null;
        String state = "\u06e3\u06e1";
        while (true) {
            // The switch key is hashOf(state) XOR 0x1abadd.
            switch (ReflectionHelper.hashOf(state) ^ 0x1abadd) {
                case 130:
                    break;
                case 788:
                    {
                        // The Boolean read through 13523 becomes 1 or 0. XOR with 1 flips it and &
                        // 1 keeps the low bit, so enabled ends up the opposite of what was read:
                        // true gives 1, then 0, then false.
                        int current = ((Boolean) ReflectionResolver.resolveWithArg(13523, entry)).booleanValue() ? 1 : 0;
                        entry.enabled = ((current & ~1 | ~current & 1) & 1) != 0;
                        state = "\u06e6\u06e7\u06e1";
                        continue;
                    }
                // group comes from case 1730179; entry is looked up in its list (48162) with
                // position.
                case 789:
                    entry = (ChannelGroupEntry) ReflectionResolver.invokeReflective(13375, (ArrayList) ReflectionResolver.resolveWithArg(48162, group),
                            new Object[]{Integer.valueOf(position)});
                    // When call 14433 on MySettings returns false there is no continue, so control
                    // falls straight into case 1730297.
                    if ((Boolean) ReflectionResolver.invokeReflective(14433,
                            (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]), new Object[]{entry})) {
                        state = "\u06e2\u06e1\u06e0";
                        continue;
                    }
                case 1730297:
                    if (XorStringCodec.getMagicNumber() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                case 4571:
                    // When call 35098 returns true, control falls through into case 1088. When it
                    // returns false and 54144 returns more than 0, the break reaches the
                    // XorDecoderTwo check after the switch.
                    if (!(Boolean) ReflectionResolver.invokeReflective(35098, (String) ReflectionResolver.resolveString(78850),
                            new Object[]{groupKey})) {
                        if (((Integer) ReflectionResolver.invokeReflective(54144, null, new Object[0])).intValue() <= 0) {
                            if (HexXorCodec.getMask() >= 0) {
                                KeyedCodec.rounds();
                                continue;
                            }
                            state = "\u06e7\u06e4\u06df";
                            continue;
                        }
                        break;
                    }
                case 1088:
                    if (HexPairCodec.getMask() >= 0) {
                        WidgetProbe.probe();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e3";
                    continue;
                case 1180:
                    {
                        ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Long.valueOf(parsedValue)});
                        state = "\u06e1\u06e1\u06e8";
                        continue;
                    }
                case 2073:
                    {
                        // otherBuilder starts with the entry's 83001 string, the same start
                        // builder gets in case 3234; case 7495 picks this one as chosenBuilder.
                        otherBuilder = new StringBuilder();
                        ReflectionResolver.invokeReflective(79108, otherBuilder,
                                new Object[]{(String) ReflectionResolver.resolveWithArg(83001, entry)});
                        if (FfmpegGate.check() <= 0) {
                            FragmentProbe.probe();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e8";
                        continue;
                    }
                case 2140:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(88470,
                                (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                (ChannelGroupList) ReflectionResolver.resolveWithArg(2727, this), new Object[]{Integer.valueOf(0)})),
                                new Object[]{entry})).booleanValue();
                        ReflectionResolver.invokeReflective(38120, (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]),
                                new Object[]{entry, Boolean.valueOf(false)});
                        if (ReflectionHelper.checksum() >= 0) {
                            AppGate.check();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    }
                case 3234:
                    {
                        builder = new StringBuilder();
                        ReflectionResolver.invokeReflective(79108, builder,
                                new Object[]{(String) ReflectionResolver.resolveWithArg(83001, entry)});
                        if (FfmpegGate.check() <= 0) {
                            CodecDecoderA.mask();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e7";
                        continue;
                    }
                case 5123:
                    state = "\u06e6\u06e3\u06e6";
                    label = firstLabel;
                    continue;
                case 5141:
                case 31579:
                    return;
                case 5151:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413,
                                (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                (ChannelGroupList) ReflectionResolver.resolveWithArg(2727, this), new Object[]{Integer.valueOf(0)})),
                                new Object[]{entry})).booleanValue();
                        ReflectionResolver.invokeReflective(38120, (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]),
                                new Object[]{entry, Boolean.valueOf(true)});
                        state = "\u06e2\u06e3\u06e5";
                        continue;
                    }
                case 5237:
                    // firstLabel is the five-unit slice at offset 43 of the short array; case 7455
                    // takes the three-unit slice at offset 48, right after it.
                    firstLabel = (String) ReflectionResolver.invokeReflective(79730, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(43),
                            Integer.valueOf(5), Integer.valueOf(1564)});
                    state = "\u06e1\u06e2\u06df";
                    chosenBuilder = builder;
                    continue;
                case 5504:
                    {
                        // The text passed to 39149 is the entry's 83001 string followed by label,
                        // which is firstLabel after case 5123 or the slice from case 7455.
                        ReflectionResolver.invokeReflective(79108, chosenBuilder,
                                new Object[]{label});
                        ReflectionResolver.invokeReflective(39149, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(46327, chosenBuilder, new Object[0])});
                        if (MediaPlayerProbe.probe() < 0) {
                            state = "\u06e4\u06df\u06e4";
                        }
                        continue;
                    }
                case 5570:
                case 32602:
                    state = "\u06e1\u06e6\u06e2";
                    continue;
                case 7455:
                    label = (String) ReflectionResolver.invokeReflective(58861, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(48),
                            Integer.valueOf(3), Integer.valueOf(1915)});
                    state = "\u06df\u06e4\u06df";
                    continue;
                case 7495:
                    if (CodecUtil.size() <= 0) {
                        IptvStandard.status();
                        state = "\u06e4\u06e1\u06e6";
                        chosenBuilder = otherBuilder;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e2";
                    chosenBuilder = otherBuilder;
                    continue;
                case 29232:
                    if (CipherUtil.strength() >= 0) {
                        XorStringCodec.getMagicNumber();
                        continue;
                    }
                    state = "\u06e3\u06e1";
                    continue;
                case 30877:
                    {
                        // The adapter comes from the channel list's LongPressController via 41393 and then 9631, and
                        // receives position and 1.
                        ReflectionResolver.invokeReflective(46226,
                                (b.l.c.s.f) ReflectionResolver.resolveWithArg(9631, (LongPressController) ReflectionResolver.resolveWithArg(41393, this)),
                                new Object[]{Integer.valueOf(position), Integer.valueOf(1)});
                        if (ReflectAuxCodec.checksum() >= 0) {
                            ParcelTextCodec.getMask();
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e1";
                        continue;
                    }
                case 31508:
                    if (CharXorCodec.getMask() > 0) {
                        state = "\u06e7\u06e3\u06e3";
                    }
                    continue;
                case 32639:
                    // parsedValue is parsed from the string resolved through 17713 after it passes
                    // through 61205; case 1180 prints it.
                    parsedValue = (Long) ReflectionResolver.invokeReflective(68885, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(61205, null,
                            new Object[]{(String) ReflectionResolver.resolveString(17713)})});
                    state = ObfuscatedStringDecoder.getMagicNumber() <= 0 ? "\u06e3\u06e7\u06e6" : "\u06e5\u06e5\u06e1";
                    continue;
                case 1730179:
                    // The group index comes from the static 50043 lookup, not from position.
                    group = (ChannelGroup) ReflectionResolver.invokeReflective(13375, (ChannelGroupList) ReflectionResolver.resolveWithArg(2727, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                    groupKey = (String) ReflectionResolver.resolveWithArg(52702, group);
                    state = "\u06e0\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break: from case 130, or from case 4571 when 54144 returns more
            // than 0.
            if (XorDecoderTwo.depth() <= 0) {
                FfmpegState.state();
                continue;
            }
            state = "\u06e1\u06e1\u06e8";
        }
    }

    /**
     * Passes 0 to layout 20629 and view 52122 and 8 to layout 95545 and list 53598, calls 58437 on
     * this, and prints a value parsed from a resolved string. showList passes the opposite value
     * to each of these same four targets, 8 where this passes 0 and 0 where this passes 8.
     */
    public void setupLayout(View mainView) throws Throwable {
        String state = "\u06e6\u06e5";
        int value = 0;
        while (true) {
            // The switch key is hashOf(state) XOR 0x1aaee6.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aaee6) {
                case 2437:
                    {
                        ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Integer.valueOf(value)});
                        state = "\u06e7\u06df\u06e1";
                        continue;
                    }
                case 4248:
                    // When 96979 returns more than 0, the break sends control to the MenuProbe
                    // check; otherwise FallbackStringDecoder.hold() decides whether state moves
                    // on.
                    if (((Integer) ReflectionResolver.invokeReflective(96979, null, new Object[0])).intValue() <= 0) {
                        if (FallbackStringDecoder.hold() > 0) {
                            state = "\u06e7\u06e5\u06e6";
                        }
                        continue;
                    }
                    break;
                case 6176:
                    {
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(20629, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06e2\u06e4\u06e7";
                        continue;
                    }
                case 6369:
                    break;
                case 7171:
                    {
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(95545, this),
                                new Object[]{Integer.valueOf(8)});
                        state = "\u06e2\u06e2\u06e8";
                        continue;
                    }
                case 7246:
                    {
                        ReflectionResolver.invokeReflective(30151, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                new Object[]{Integer.valueOf(8)});
                        if (ReflectAuxCodec.checksum() >= 0) {
                            TextCodec.scan();
                            state = "\u06e6\u06e7\u06e6";
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e0";
                        continue;
                    }
                case 26854:
                    {
                        ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                new Object[]{Integer.valueOf(0)});
                        if (XorStringCodec.getMagicNumber() > 0) {
                            state = "\u06e3\u06e5\u06e8";
                        }
                        continue;
                    }
                case 27438:
                    // value is parsed from the string resolved through 93929 after it passes
                    // through 87701; case 2437 prints it.
                    value = (Integer) ReflectionResolver.invokeReflective(4150, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(87701, null,
                            new Object[]{(String) ReflectionResolver.resolveString(93929)})});
                    if (ByteMasker.gate() < 0) {
                        state = "\u06df\u06e2\u06e6";
                    }
                    continue;
                case 27631:
                    return;
                case 28430:
                    if (ByteMasker.gate() < 0) {
                        state = "\u06e6\u06e5";
                    }
                    continue;
                case 1733209:
                    {
                        // onKeyEvent cases 4549, 27274 and 1733733 make the same call 58437 on
                        // this.
                        ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                        if (GammaStringCodec.checksum() < 0) {
                            state = "\u06e7\u06e7\u06e0";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by a break: from case 6369, or from case 4248 when 96979 returns more
            // than 0.
            if (MenuProbe.probe() < 0) {
                state = "\u06e7\u06df\u06e1";
            }
        }
    }
    /**
     * setup resets this to 1, and the column cases in onKeyEvent store one more or one less than
     * the 20757 value here.
     */
    public static int focusColumn = 1;
    /**
     * updateList reads this to pick the record for the channel list. setup, onGroupClicked and the
     * up and down moves in onKeyEvent write it.
     */
    public static int groupIndex = 1;
    public static int channelIndex;
    /**
     * Defaults to 6. onKeyEvent cases 4519 and 28134 put it back to 6, and setup case 29835 and
     * onKeyEvent case 1733729 load it from the 88633 value.
     */
    public static int currentIndex = 6;
    /**
     * showPopup selects this position in the item adapter; refresh resets it to 0 or copies
     * nextIndex into it.
     */
    public static int itemIndex;
    public View root;


    public interface OnPositionChangedListener {
        void onPositionChanged(int groupPosition, int channelPosition);
    }

    /**
     * Moves the selection and focus column in response to a key. Case 2165 maps the D-pad keys to
     * states, cases 2271 and 2301 split on the value read from the event through 3762, and the
     * move cases update the static indices, then call the matching handler with the old and the
     * new index. Eight cases return true and case 1951 is the only return of false. Each labeled
     * block ends in a tail that picks the next state.
     */
    public boolean onKeyEvent(View view, int keyCode, KeyEvent event) throws Throwable {
        int savedItemIndex = 0;
        int column = 0;
        int channelPosition = 0;
        int focus = 0;
        RVListView scrollList = null;
        int pendingPosition = 0;
        RVListView pendingList = null;
        int scrollPosition = 0;
        RVListView nextGroupList = null;
        RVListView previousGroupList = null;
        int focusedColumn = 0;
        String state = "\u06df\u06e3\u06e3";
        // Key handling runs as a state machine: each state string hashes to the case to run next.
        while (true) {
            // Blocks l2 to l20 nest with l2 outermost. break lN skips to the tail after lN's
            // closing brace, and a plain break skips to the WidgetStringDecoder check right after
            // the switch.
            l2: {
            l3: {
            l4: {
            l5: {
            l6: {
            l7: {
            l8: {
            l9: {
            l10: {
            l11: {
            l12: {
            l13: {
            l14: {
            l15: {
            l16: {
            l17: {
            l18: {
            l19: {
            l20: {
                // The switch key is hashOf(state) XOR 0x1aaf82.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aaf82) {
                    case 3:
                    case 2213:
                    case 6466:
                        break l2;
                    case 24:
                        // column is the 20757 value read in case 1733376. With 1, call 59280 on
                        // view 52122 decides between calling 40850 on this and picking another
                        // state; any other value takes break l3.
                        if (column == 1) {
                            if ((Boolean) ReflectionResolver.invokeReflective(59280,
                                    (View) ReflectionResolver.resolveWithArg(52122, this), new Object[0])) {
                                ReflectionResolver.invokeReflective(40850, this, new Object[0]);
                                state = CodecUtil.signum() <= 0 ? "\u06e2\u06e1\u06e7" : "\u06e3\u06e3\u06e3";
                                continue;
                            }
                            state = CodecDecoderB.mask() <= 0 ? "\u06e1\u06e6\u06e3" : "\u06e6\u06e8\u06e2";
                            continue;
                        }
                        break l3;
                    case 35:
                        state = "\u06df\u06e6";
                        continue;
                    case 129:
                        state = "\u06e1\u06e2\u06e6";
                        continue;
                    case 162:
                    case 26283:
                    case 27238:
                    case 28069:
                        break l3;
                    case 189:
                        {
                            // 0 - (0 - x - 1) is x + 1, so focusColumn becomes one more than the
                            // 20757 value: 1 gives 2.
                            focusColumn = 0 - (0 - ((Integer) ReflectionResolver.resolveString(20757)).intValue() - 1);
                            // The channel handler gets the 55961 value and the day handler the
                            // 72511 value, each through 24494.
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            state = "\u06e8\u06e8\u06e1";
                            continue;
                        }
                    case 193:
                        {
                            ReflectionResolver.invokeReflective(51252,
                                    (b.l.c.s.f) ReflectionResolver.resolveWithArg(9631,
                                            (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this)), new Object[0]);
                            if (ByteXorCodec.getMask() < 0) {
                                state = "\u06e5\u06e5\u06e7";
                            }
                            continue;
                        }
                    case 194:
                        {
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                            (RVListView) ReflectionResolver.resolveWithArg(70835, this), new Object[0]),
                                    new Object[]{Integer.valueOf(0)});
                            state = "\u06e1\u06e2\u06e0";
                            continue;
                        }
                    case 216:
                        if (FragmentProbe.probe() >= 0) {
                            DeltaTextCodec.checksum();
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e2";
                        continue;
                    case 227:
                        state = "\u06e6\u06e6\u06df";
                        continue;
                    case 256:
                        state = "\u06e1\u06e5\u06e3";
                        continue;
                    case 259:
                        state = XorStringCodec.getMagicNumber() <= 0 ? "\u06e3\u06e2\u06e8" : "\u06e5\u06e8";
                        continue;
                    case 322:
                    case 5381:
                        if (app.text.decoder.StringDecoder.signum() <= 0) {
                            ShiftedStringCodec.getMask();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e0";
                        continue;
                    case 348:
                        state = "\u06e0\u06e4\u06e1";
                        continue;
                    case 349:
                        {
                            // The listener read through 86445 gets the 50043 and 55961 values
                            // through 84461.
                            ReflectionResolver.invokeReflective(84461,
                                    (OnPositionChangedListener) ReflectionResolver.resolveWithArg(86445, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue()),
                                            Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = GammaStringCodec.checksum() >= 0 ? "\u06e8\u06e0\u06e4" : "\u06e3\u06e8\u06e8";
                            continue;
                        }
                    case 353:
                        break l4;
                    case 359:
                        {
                            // Moves the group up one. group is cut by 26, then index is group - 1
                            // + 26, so groupIndex ends one below the read value: 3 gives 2. The
                            // first 24494 call gets 1 - (0 - index), the old 3, and the second
                            // gets the 50043 value read again. A group of 0 takes break l5 and
                            // writes nothing.
                            int group = (Integer) ReflectionResolver.resolveString(50043);
                            if (group > 0) {
                                group -= 26;
                                int index = groupIndex = group - 1 + 26;
                                ReflectionResolver.invokeReflective(24494, (ClickHandler) ReflectionResolver.resolveWithArg(94005, this),
                                        new Object[]{Integer.valueOf(1 - (0 - index))});
                                ReflectionResolver.invokeReflective(24494, (ClickHandler) ReflectionResolver.resolveWithArg(94005, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                                // The list and position saved here are applied in case 6598 once
                                // case 383 has copied previousGroupList into scrollList.
                                previousGroupList = (RVListView) ReflectionResolver.resolveWithArg(53598, this);
                                scrollPosition = (Integer) ReflectionResolver.resolveString(50043);
                                state = "\u06e1\u06e3\u06df";
                                continue;
                            }
                            break l5;
                        }
                    case 383:
                        if (LegacyStringDecoder.signum() >= 0) {
                            XorDecoderTwo.signum();
                            state = "\u06df\u06e3\u06e7";
                            scrollList = previousGroupList;
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e2";
                        scrollList = previousGroupList;
                        continue;
                    case 1056:
                        // isShowing is cleared here and set again in case 26446.
                        isShowing = false;
                        if (MiscGate.check() > 0) {
                            state = "\u06e8\u06e6\u06e5";
                        }
                        continue;
                    case 1058:
                        break l6;
                    case 1113:
                        // Compares channelPosition from case 27261 with the size of the list of
                        // record 50043; a smaller position takes break l7.
                        if (channelPosition >= ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                        (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                new Object[0])).intValue()) {
                            state = "\u06e6\u06e7\u06e4";
                            continue;
                        }
                        break l7;
                    case 1153:
                    case 6503:
                    case 27368:
                    case 28032:
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    case 1180:
                        // focus keeps this 20757 value for cases 27274 and 1733575 too. With 0 and
                        // an empty list for record 50043 a state is picked; with a non-empty list,
                        // break l8.
                        focus = (Integer) ReflectionResolver.resolveString(20757);
                        if (focus == 0) {
                            if (((Integer) ReflectionResolver.invokeReflective(46820,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                            (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                    new Object[0])).intValue() == 0) {
                                if (StreamCodec.signum() <= 0) {
                                    InvasionStringDecoder.constantKey();
                                    continue;
                                }
                                state = "\u06e5\u06e6\u06e5";
                                continue;
                            }
                            break l8;
                        }
                        state = "\u06e7\u06df\u06e0";
                        continue;
                    case 1184:
                        // Moves the group down one while the value is below size - 1, since + 32 -
                        // 1 - 32 is - 1: with 5 groups, 3 becomes 4 and 4 stays. groupIndex is
                        // written as 1 - (0 - v), that is v + 1, and the first 24494 call gets
                        // index + 32 - 1 - 32, the old v.
                        if (((Integer) ReflectionResolver.resolveString(50043)).intValue()
                                < ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[0])).intValue() + 32 - 1 - 32) {
                            int index = groupIndex = 1 - (0 - ((Integer) ReflectionResolver.resolveString(50043)).intValue());
                            ReflectionResolver.invokeReflective(24494, (ClickHandler) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(index + 32 - 1 - 32)});
                            ReflectionResolver.invokeReflective(24494, (ClickHandler) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            // nextGroupList and pendingPosition are applied in case 27037 after
                            // case 26183 copies the list into pendingList.
                            nextGroupList = (RVListView) ReflectionResolver.resolveWithArg(53598, this);
                            pendingPosition = (Integer) ReflectionResolver.resolveString(50043);
                            state = "\u06e8\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    case 1187:
                        break l9;
                    case 1215:
                    case 26120:
                        if (FallbackStringDecoder.signum() > 0) {
                            state = "\u06e2\u06e4\u06e3";
                        }
                        continue;
                    case 1216:
                    case 1247:
                    case 1248:
                    case 6428:
                    case 1733442:
                    case 1733731:
                        state = "\u06e8\u06e0\u06e2";
                        continue;
                    case 1218:
                        state = "\u06df\u06e8";
                        continue;
                    case 1272:
                        return true;
                    case 1276:
                        state = "\u06df\u06e2\u06e3";
                        continue;
                    case 1347:
                        if (((Integer) ReflectionResolver.resolveString(20757)).intValue() == 1) {
                            state = XorDecoderSeven.signum() >= 0 ? "\u06e2\u06e2" : "\u06e8\u06e3\u06e3";
                            continue;
                        }
                        break l10;
                    case 1373:
                        break l11;
                    case 1948:
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    case 1951:
                        return false;
                    case 2049:
                        if (IndicatorProbe.probe() <= 0) {
                            ReflectAuxCodec.checksum();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e3";
                        continue;
                    case 2078:
                    case 27141:
                        break l12;
                    case 2079:
                        {
                            // Moves the item up one. item + 13 then - 1 - 13 leaves item - 1, so 4
                            // becomes 3, and the first 24494 call gets index - 12 + 1 + 12, the
                            // old 4. At 0 this takes break l5.
                            int item = (Integer) ReflectionResolver.resolveString(26374);
                            if (item > 0) {
                                item += 13;
                                int index = itemIndex = item - 1 - 13;
                                ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                        new Object[]{Integer.valueOf(index - 12 + 1 + 12)});
                                ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                                // scrollList and savedItemIndex are set here; case 28395 later
                                // copies savedItemIndex into scrollPosition for case 6598.
                                scrollList = (RVListView) ReflectionResolver.resolveWithArg(57876, this);
                                savedItemIndex = (Integer) ReflectionResolver.resolveString(26374);
                                if (CoreAppProbe.probe() >= 0) {
                                    continue;
                                }
                                state = "\u06e6\u06e0\u06e3";
                                continue;
                            }
                            break l5;
                        }
                    case 2083:
                        return true;
                    case 2140:
                        if (UiStringDecoder.computeConstant() > 0) {
                            state = "\u06e1\u06e1\u06e0";
                        }
                        continue;
                    case 2142:
                        state = "\u06e7\u06e8\u06e2";
                        continue;
                    case 2165:
                        // Any other key code takes the l14 tail.
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_DPAD_UP:
                                state = "\u06e3\u06e5\u06e1";
                                continue;
                            case KeyEvent.KEYCODE_DPAD_DOWN:
                                state = "\u06df\u06e8";
                                continue;
                            case KeyEvent.KEYCODE_DPAD_LEFT:
                                break l13;
                            case KeyEvent.KEYCODE_DPAD_RIGHT:
                                state = "\u06e0\u06e2\u06e0";
                                continue;
                            case KeyEvent.KEYCODE_DPAD_CENTER:
                                state = EngineProbe.probe() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06df\u06e3";
                                continue;
                            default:
                                break l14;
                        }
                    case 2177:
                        state = CodecDecoderB.mask() <= 0 ? "\u06e1\u06e8\u06e8" : "\u06e2\u06e6\u06e4";
                        continue;
                    case 2241:
                        state = "\u06e3\u06e5\u06e1";
                        continue;
                    case 2242:
                        {
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                            (RVListView) ReflectionResolver.resolveWithArg(70835, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = HexPairCodec.getMask() >= 0 ? "\u06e6\u06e8\u06e6" : "\u06e2\u06e4\u06e3";
                            continue;
                        }
                    case 2271:
                        // This path only runs when the value read from the event through 3762 is
                        // 1. Up, down and right go to the l6 tail, center and enter go to the
                        // l11 tail, and any other key picks a state here. Any other value from the
                        // event goes to the l2 tail.
                        if (((Integer) ReflectionResolver.invokeReflective(3762, event, new Object[0])).intValue() == 1) {
                            if (keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                                if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
                                    if (MiscGate.check() <= 0) {
                                        AlphaStringCodec.checksum();
                                        continue;
                                    }
                                    state = "\u06e3\u06e3\u06e2";
                                    continue;
                                }
                                break l11;
                            }
                            break l6;
                        }
                        break l2;
                    case 2274:
                        {
                            // Moves the day back one when it is above 0. day + 23 - 1 - 23 leaves
                            // day - 1, so 6 becomes 5, and the first 24494 call gets index + 27 +
                            // 1 - 27, the old 6. At 0 this takes break l5.
                            int day = (Integer) ReflectionResolver.resolveString(72511);
                            if (day > 0) {
                                day += 23;
                                int index = currentIndex = day - 1 - 23;
                                ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                        new Object[]{Integer.valueOf(index + 27 + 1 - 27)});
                                ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                                state = "\u06e3\u06e3\u06e4";
                                continue;
                            }
                            break l5;
                        }
                    case 2275:
                        if (AlphaStringCodec.checksum() < 0) {
                            state = "\u06e7\u06e6\u06e3";
                        }
                        continue;
                    case 2301:
                        // When the value read from the event is 0, 7165 is called on this panel
                        // before the key is looked at. Enter then picks the same next state
                        // as the D-pad center key does in case 2165, and menu goes to the l16
                        // tail.
                        if (((Integer) ReflectionResolver.invokeReflective(3762, event, new Object[0])).intValue() == 0) {
                            ReflectionResolver.invokeReflective(7165, this, new Object[0]);
                            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                                if (keyCode != KeyEvent.KEYCODE_MENU) {
                                    if (CodecDecoderB.mask() <= 0) {
                                        FragmentProbe.probe();
                                        continue;
                                    }
                                    state = "\u06df\u06e7\u06df";
                                    continue;
                                }
                                break l16;
                            }
                            state = EngineProbe.probe() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06df\u06e3";
                            continue;
                        }
                        break l15;
                    case 4355:
                        {
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                            (RVListView) ReflectionResolver.resolveWithArg(57876, this), new Object[0]),
                                    new Object[]{Integer.valueOf(0)});
                            if (ParcelTextCodec.getMask() > 0) {
                                state = "\u06e8\u06e0\u06e2";
                            }
                            continue;
                        }
                    case 4519:
                        // focusedColumn comes from case 5513. Values outside 1 to 2 take break l17
                        // and 2 takes break l12. For 1, equal 55961 and 51061 values take break
                        // l18, and unequal ones put currentIndex back to its default 6.
                        if (focusedColumn >= 1 && focusedColumn <= 2) {
                            if (focusedColumn == 1) {
                                if (((Integer) ReflectionResolver.resolveString(55961)).intValue()
                                        != ((Integer) ReflectionResolver.resolveString(51061)).intValue()) {
                                    currentIndex = 6;
                                    if (HexXorCodec.getMask() >= 0) {
                                        StringDecoderVariant.signum();
                                        continue;
                                    }
                                    state = "\u06e8\u06e3";
                                    continue;
                                }
                                break l18;
                            }
                            break l12;
                        }
                        break l17;
                    case 4549:
                        {
                            ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                            if (XorStringCodec.getMagicNumber() > 0) {
                                state = "\u06e7\u06e5\u06e6";
                            }
                            continue;
                        }
                    case 4582:
                        state = "\u06e0\u06e4\u06e6";
                        continue;
                    case 4618:
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    case 4623:
                        state = EngineProbe.probe() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06df\u06e3";
                        continue;
                    case 4644:
                        {
                            int day = (Integer) ReflectionResolver.resolveString(72511);
                            if (day < 8) {
                                // Moves the day forward while it is below 8. 1 - (0 - day) is day
                                // + 1, so 7 becomes 8 and 8 stays, and the first 24494 call gets
                                // index - 14 - 1 + 14, the old day.
                                int index = currentIndex = 1 - (0 - day);
                                ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                        new Object[]{Integer.valueOf(index - 14 - 1 + 14)});
                                ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                                state = XorDecoderOne.signum() >= 0 ? "\u06e6\u06e6\u06e7" : "\u06e8\u06df\u06e7";
                                continue;
                            }
                            state = "\u06e3\u06e3\u06df";
                            continue;
                        }
                    case 4651:
                        break l16;
                    case 4681:
                        break l10;
                    case 5470:
                        if (column == 2) {
                            // column + 23 - 1 - 23 is column - 1, so focus moves from 2 to 1. The
                            // handlers then get the current values, list 70835 gets 70214 with the
                            // channel, and the listener is notified.
                            focusColumn = column + 23 - 1 - 23;
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionResolver.resolveWithArg(70835, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(84461,
                                    (OnPositionChangedListener) ReflectionResolver.resolveWithArg(86445, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue()),
                                            Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = WidgetStringDecoder.constantKey() <= 0 ? "\u06e2\u06e6\u06e3" : "\u06df\u06e2\u06e4";
                            continue;
                        }
                        break l4;
                    case 5511:
                        state = "\u06e2\u06e1\u06e7";
                        continue;
                    case 5513:
                        // With focusedColumn 0, call 65089 on this runs; setup case 3714 makes the
                        // same call.
                        focusedColumn = (Integer) ReflectionResolver.resolveString(20757);
                        if (focusedColumn == 0) {
                            ReflectionResolver.invokeReflective(65089, this, new Object[0]);
                            if (ByteCodec.signum() >= 0) {
                                HexXorCodec.getMask();
                                continue;
                            }
                            state = "\u06e8\u06e7";
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    case 5536:
                    case 27137:
                        break l17;
                    case 5542:
                    case 7390:
                    case 7527:
                    case 1733600:
                        break l5;
                    case 5570:
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    case 5733:
                    case 1733603:
                        if (StandardProbe.probe() <= 0) {
                            DeltaStringCodec.checksum();
                            state = "\u06e6\u06e1\u06e7";
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e0";
                        continue;
                    case 6305:
                        state = "\u06e6\u06e5\u06e1";
                        continue;
                    case 6400:
                        state = "\u06df\u06e0\u06e8";
                        continue;
                    case 6401:
                        state = "\u06e1\u06e4\u06e3";
                        continue;
                    case 6406:
                        if (SupportDrawableProbe.probe() >= 0) {
                            BetaInnerStringCodec.checksum();
                            state = "\u06e5\u06e5\u06e1";
                            continue;
                        }
                        state = "\u06e3\u06e5";
                        continue;
                    case 6410:
                        state = "\u06e0\u06e3\u06e0";
                        continue;
                    case 6429:
                        {
                            ReflectionResolver.invokeReflective(30151, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                    new Object[]{Integer.valueOf(0)});
                            state = "\u06e6\u06df\u06e0";
                            continue;
                        }
                    case 6433:
                    case 27043:
                        if (XorDecoderOne.signum() < 0) {
                            state = "\u06e6\u06df\u06e0";
                        }
                        continue;
                    case 6461:
                        {
                            // Rereads the column and sends 0, 1, 2 and 3 each to its own next
                            // step, with one more state for any other value; case 1733739 does the
                            // same split with different targets.
                            int activeColumn = (Integer) ReflectionResolver.resolveString(20757);
                            if (activeColumn != 0) {
                                if (activeColumn != 1) {
                                    if (activeColumn != 2) {
                                        if (activeColumn != 3) {
                                            state = "\u06e7\u06e1\u06e6";
                                            continue;
                                        }
                                        break l19;
                                    }
                                    state = "\u06df\u06e2\u06e3";
                                    continue;
                                }
                                state = "\u06e2\u06e1\u06e7";
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e6";
                            continue;
                        }
                    case 6536:
                        break l20;
                    case 6592:
                        break l8;
                    case 6598:
                        {
                            // scrollList and scrollPosition are read as they stand when this case
                            // runs, as set by the up-move cases and case 28395.
                            ReflectionResolver.invokeReflective(70214, scrollList, new Object[]{Integer.valueOf(scrollPosition)});
                            state = GammaStringCodec.checksum() >= 0 ? "\u06e6\u06e3" : "\u06e6\u06e5\u06df";
                            continue;
                        }
                    case 6600:
                        break l15;
                    case 6630:
                        state = "\u06e5\u06e0\u06e1";
                        continue;
                    case 6653:
                        return true;
                    case 7297:
                        if (UiStringDecoder.computeConstant() > 0) {
                            state = "\u06e4\u06e0\u06e3";
                        }
                        continue;
                    case 7330:
                        // Moves the channel down one while it is below size - 1, since - 10 - 1 +
                        // 10 is - 1. channelIndex becomes v + 1 (v - 6 + 1 + 6), and the first
                        // call gets index + 26 - 1 - 26, the old v: with 10 channels, 8 becomes 9
                        // and 9 stays.
                        if (((Integer) ReflectionResolver.resolveString(55961)).intValue()
                                < ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                        (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                new Object[0])).intValue() - 10 - 1 + 10) {
                            int index = channelIndex = ((Integer) ReflectionResolver.resolveString(55961)).intValue() - 6 + 1 + 6;
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(index + 26 - 1 - 26)});
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionResolver.resolveWithArg(70835, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = "\u06df\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    case 7363:
                        {
                            // Sends the current group and channel values to their handlers again,
                            // moves list 70835 to the channel through 70214, and notifies the
                            // listener with both values.
                            ReflectionResolver.invokeReflective(24494, (ClickHandler) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionResolver.resolveWithArg(70835, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(84461,
                                    (OnPositionChangedListener) ReflectionResolver.resolveWithArg(86445, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue()),
                                            Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            if (ByteCodec.signum() >= 0) {
                                BetaStringCodec.checksum();
                                continue;
                            }
                            state = "\u06e1\u06e2\u06df";
                            continue;
                        }
                    case 7424:
                        break l7;
                    case 7434:
                        {
                            // Moves the channel up one when it is above 0. channel + 32 - 1 - 32
                            // is channel - 1, and the first call gets index + 1, the old value; at
                            // 0 a state is picked instead.
                            int channel = (Integer) ReflectionResolver.resolveString(55961);
                            if (channel > 0) {
                                channel += 32;
                                int index = channelIndex = channel - 1 - 32;
                                ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                        new Object[]{Integer.valueOf(index + 1)});
                                ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                                ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionResolver.resolveWithArg(70835, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                                if (PanelCodec.signum() < 0) {
                                    state = "\u06e3\u06e3\u06e8";
                                }
                                continue;
                            }
                            state = "\u06e2\u06e2\u06e3";
                            continue;
                        }
                    case 7457:
                        {
                            // Wraps from the first channel to the last: channelIndex becomes size
                            // + 20 - 1 - 20, that is size - 1, and the handler gets 0, the old
                            // position, then the current value. With 12 channels channelIndex
                            // becomes 11.
                            channelIndex = ((Integer) ReflectionResolver.invokeReflective(46820,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                            (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                    new Object[0])).intValue() + 20 - 1 - 20;
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(0)});
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = "\u06df\u06e1\u06e2";
                            continue;
                        }
                    case 7523:
                        {
                            ReflectionResolver.invokeReflective(84461,
                                    (OnPositionChangedListener) ReflectionResolver.resolveWithArg(86445, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue()),
                                            Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            if (ByteCodec.signum() < 0) {
                                state = "\u06e6\u06e6\u06e4";
                            }
                            continue;
                        }
                    case 26149:
                        return true;
                    case 26183:
                        if (IndicatorProbe.probe() <= 0) {
                            ReflectionHelper.checksum();
                            pendingList = nextGroupList;
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e0";
                        pendingList = nextGroupList;
                        continue;
                    case 26205:
                        state = "\u06e6\u06e7\u06e4";
                        continue;
                    case 26211:
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    case 26314:
                        {
                            // Call 54810 on this receives the 55961 value; select and
                            // updatePlayback case 1223 make the same call.
                            ReflectionResolver.invokeReflective(54810, this,
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            if (BlobCodec.signum() >= 0) {
                                TokenCodec.signum();
                                continue;
                            }
                            state = "\u06df\u06e4\u06e6";
                            continue;
                        }
                    case 26340:
                        break l19;
                    case 26446:
                        // When the 73060 flag is false, isShowing becomes true; when it is true,
                        // the same choice as case 259 is made.
                        if (!(Boolean) ReflectionResolver.resolveWithArg(73060, this)) {
                            isShowing = true;
                            if (SupportDrawableProbe.probe() >= 0) {
                                StorageStringDecoder.signum();
                                state = "\u06df\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06e7\u06e5\u06e1";
                            continue;
                        }
                        state = XorStringCodec.getMagicNumber() <= 0 ? "\u06e3\u06e2\u06e8" : "\u06e5\u06e8";
                        continue;
                    case 26450:
                        if (CryptoTextCodec.signum() >= 0) {
                            ReflectAuxCodec.checksum();
                            state = "\u06e6\u06e6\u06df";
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    case 26472:
                        return true;
                    case 27036:
                        if (com.elrevik.diypi.plugin.StringDecryptor.key() < 0) {
                            state = "\u06df\u06e0";
                        }
                        continue;
                    case 27037:
                        {
                            ReflectionResolver.invokeReflective(70214, pendingList, new Object[]{Integer.valueOf(pendingPosition)});
                            state = KeyedCodec.signum() != 0 ? "\u06e3\u06df\u06e1" : "\u06e3\u06e3\u06df";
                            continue;
                        }
                    case 27142:
                        if (StringDecoderA.mask() >= 0) {
                            BetaInnerStringCodec.checksum();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e4";
                        continue;
                    case 27177:
                        break;
                    case 27179:
                        break l14;
                    case 27201:
                        {
                            ((Boolean) ReflectionResolver.invokeReflective(65475, (Handler) ReflectionResolver.resolveWithArg(20032, this),
                                    new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this)})).booleanValue();
                            state = AlphaStringCodec.checksum() >= 0 ? "\u06e3\u06e6\u06e2" : "\u06e5\u06e8";
                            continue;
                        }
                    case 27203:
                        {
                            // Wraps from the last channel to the first: channelIndex becomes 0 and
                            // the handler first gets size + 13 - 1 - 13, that is size - 1, the old
                            // last position. With 12 channels that call gets 11.
                            channelIndex = 0;
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(46820,
                                            (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                            (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                            new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                            new Object[0])).intValue() + 13 - 1 - 13)});
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            if (EngineProbe.probe() <= 0) {
                                KeyedCodec.signum();
                                continue;
                            }
                            state = "\u06e1\u06e5\u06e4";
                            continue;
                        }
                    case 27206:
                        state = CodecDecoderB.mask() <= 0 ? "\u06e1\u06e6\u06e3" : "\u06e6\u06e8\u06e2";
                        continue;
                    case 27210:
                        return true;
                    case 27261:
                        // focusColumn becomes the 20757 value plus 1, and channelPosition is read
                        // for case 1113; a negative position picks its own state.
                        focusColumn = ((Integer) ReflectionResolver.resolveString(20757)).intValue() + 1;
                        channelPosition = (Integer) ReflectionResolver.resolveString(55961);
                        if (channelPosition >= 0) {
                            if (BlobCodec.signum() >= 0) {
                                FfmpegGate.check();
                                continue;
                            }
                            state = "\u06e0\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e4";
                        continue;
                    case 27274:
                        if (focus == 1) {
                            // With focus 1, MySettings 21036 true and view 52122 reporting false
                            // through 59280, this runs 58437 on this, passes 0 to the view, 1 to
                            // layout 20629, and 8 to layout 95545 and list 53598.
                            if ((Boolean) ReflectionResolver.invokeReflective(21036,
                                    (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]), new Object[0])) {
                                if (!(Boolean) ReflectionResolver.invokeReflective(59280,
                                        (View) ReflectionResolver.resolveWithArg(52122, this), new Object[0])) {
                                    ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                                    ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                            new Object[]{Integer.valueOf(0)});
                                    ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(20629, this),
                                            new Object[]{Integer.valueOf(1)});
                                    ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(95545, this),
                                            new Object[]{Integer.valueOf(8)});
                                    ReflectionResolver.invokeReflective(30151, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                            new Object[]{Integer.valueOf(8)});
                                    state = "\u06df\u06e6\u06e3";
                                    continue;
                                }
                                state = "\u06e1\u06e5\u06e3";
                                continue;
                            }
                            state = "\u06df\u06e6";
                            continue;
                        }
                        break;
                    case 27342:
                        if (CompactTextCodec.signum() < 0) {
                            state = "\u06e4\u06e2\u06e2";
                        }
                        continue;
                    case 28034:
                        return true;
                    case 28061:
                        {
                            // + 5 + 1 - 5 makes focusColumn one more than the 20757 value. The day
                            // and item handlers then get their values and list 57876 moves to the
                            // item through 70214; an item of 0 picks its own state.
                            focusColumn = ((Integer) ReflectionResolver.resolveString(20757)).intValue() + 5 + 1 - 5;
                            ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            if (((Integer) ReflectionResolver.resolveString(26374)).intValue() == 0) {
                                state = "\u06e5\u06e7\u06e3";
                                continue;
                            }
                            state = "\u06e8\u06e0\u06e2";
                            continue;
                        }
                    case 28070:
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            DeltaTextCodec.checksum();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e2";
                        continue;
                    case 28097:
                        channelIndex = 0;
                        if (CryptoTextCodec.signum() >= 0) {
                            LegacyStringDecoder.signum();
                            state = "\u06e4\u06e2\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e6";
                        continue;
                    case 28128:
                        break l18;
                    case 28130:
                        {
                            // - 19 - 1 + 19 leaves focusColumn one below the 20757 value.
                            focusColumn = ((Integer) ReflectionResolver.resolveString(20757)).intValue() - 19 - 1 + 19;
                            ReflectionResolver.invokeReflective(24494, (LongPressController) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (ClickHandler) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            if (CoreAppProbe.probe() < 0) {
                                state = "\u06e5\u06e6";
                            }
                            continue;
                        }
                    case 28134:
                        currentIndex = 6;
                        if (DeltaStringCodec.checksum() < 0) {
                            state = "\u06e1\u06e5\u06e7";
                        }
                        continue;
                    case 28229:
                        state = "\u06e0\u06e2\u06e0";
                        continue;
                    case 28357:
                        state = "\u06e6\u06e6";
                        continue;
                    case 28388:
                    case 1733464:
                        if (MenuProbe.probe() >= 0) {
                            SeekBarProbe.probe();
                            state = "\u06e8\u06e5\u06e4";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e2";
                        continue;
                    case 28394:
                        state = "\u06e7\u06e2";
                        continue;
                    case 28395:
                        state = "\u06e0\u06e0";
                        scrollPosition = savedItemIndex;
                        continue;
                    case 1733376:
                        // With column 3, focus moves to 2 (column - 25 - 1 + 25); any other value
                        // takes break l20.
                        column = (Integer) ReflectionResolver.resolveString(20757);
                        if (column == 3) {
                            focusColumn = column - 25 - 1 + 25;
                            ReflectionResolver.invokeReflective(24494, (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            if (BetaInnerStringCodec.checksum() <= 0) {
                                state = "\u06e1\u06e0\u06e4";
                                continue;
                            }
                            state = "\u06e3\u06e8";
                            continue;
                        }
                        break l20;
                    case 1733379:
                        state = "\u06e7\u06df\u06e0";
                        continue;
                    case 1733409:
                        return true;
                    case 1733411:
                        {
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            if (ExceptionProbe.probe() > 0) {
                                state = "\u06e0\u06e5\u06df";
                            }
                            continue;
                        }
                    case 1733433:
                        break l13;
                    case 1733465:
                        // Moves the item down one while it is below count - 1, with + 23 - 1 - 23
                        // being - 1 and count from 46820 on the line found by the current group,
                        // channel and day. itemIndex becomes v + 1, and the first call gets index
                        // - 3 - 1 + 3, the old v: with 5 items, 3 becomes 4 and 4 stays.
                        if (((Integer) ReflectionResolver.resolveString(26374)).intValue()
                                < ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ChannelLine) ReflectionResolver.invokeReflective(76434,
                                        (List) ReflectionResolver.resolveWithArg(29499,
                                                (Channel) ReflectionResolver.invokeReflective(13375,
                                                        (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                                                (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                                        (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())}),
                                new Object[0])).intValue() + 23 - 1 - 23) {
                            int index = itemIndex = ((Integer) ReflectionResolver.resolveString(26374)).intValue() + 1;
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(index - 3 - 1 + 3)});
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            pendingList = (RVListView) ReflectionResolver.resolveWithArg(57876, this);
                            pendingPosition = (Integer) ReflectionResolver.resolveString(26374);
                            if (WidgetStringDecoder.constantKey() <= 0) {
                                ExceptionProbe.probe();
                                state = "\u06e5\u06e6\u06df";
                                continue;
                            }
                            state = "\u06e2\u06e5\u06e6";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    case 1733497:
                        state = TextStringDecoder.signum() >= 0 ? "\u06e0\u06e5\u06df" : "\u06e7\u06e3\u06e3";
                        continue;
                    case 1733501:
                        state = "\u06e4\u06e2\u06e0";
                        continue;
                    case 1733506:
                        state = BufferCodec.signum() <= 0 ? "\u06e2\u06e2\u06e8" : "\u06e6\u06e0\u06e0";
                        continue;
                    case 1733575:
                        // With focus 2, a count below 9 from 11796 on the current channel's list
                        // picks one state, and 9 or more picks another.
                        if (focus == 2) {
                            if (((Integer) ReflectionResolver.invokeReflective(11796,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                            (Channel) ReflectionResolver.invokeReflective(13375,
                                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                                            (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})),
                                    new Object[0])).intValue() < 9) {
                                state = UnnamedStringCodec.computeKey() <= 0 ? "\u06e3\u06e3\u06e3" : "\u06e7\u06e8\u06df";
                                continue;
                            }
                            state = "\u06e6\u06e6\u06df";
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e2";
                        continue;
                    case 1733607:
                        if (EngineProbe.probe() <= 0) {
                            XorDecoderSeven.signum();
                            state = "\u06e1\u06e6\u06e2";
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    case 1733735:
                        // When the 20757 value is 1 and the 72373 flag is false, a state is
                        // picked; otherwise control falls into case 1733628.
                        if (((Integer) ReflectionResolver.resolveString(20757)).intValue() == 1
                                && !(Boolean) ReflectionResolver.resolveString(72373)) {
                            state = "\u06e6\u06e8\u06e6";
                            continue;
                        }
                    case 1733628:
                        if (TextStringDecoder.signum() < 0) {
                            state = "\u06e1\u06e5\u06e7";
                        }
                        continue;
                    case 1733729:
                        // currentIndex takes the 88633 value, as setup case 29835 does.
                        currentIndex = (Integer) ReflectionResolver.resolveString(88633);
                        if (CodecUtil.signum() > 0) {
                            state = "\u06df\u06e4";
                        }
                        continue;
                    case 1733733:
                        {
                            // The same steps as case 27274, except layout 20629 gets 8 here where
                            // it gets 1 there.
                            ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                            ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                    new Object[]{Integer.valueOf(0)});
                            ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(20629, this),
                                    new Object[]{Integer.valueOf(8)});
                            ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(95545, this),
                                    new Object[]{Integer.valueOf(8)});
                            state = "\u06e3\u06e4\u06e0";
                            continue;
                        }
                    case 1733739:
                        {
                            int activeColumn = (Integer) ReflectionResolver.resolveString(20757);
                            if (activeColumn != 0) {
                                if (activeColumn != 1) {
                                    if (activeColumn != 2) {
                                        if (activeColumn != 3) {
                                            state = "\u06e7\u06e3\u06e0";
                                            continue;
                                        }
                                        state = "\u06e7\u06e2";
                                        continue;
                                    }
                                    state = "\u06e5\u06e0\u06e1";
                                    continue;
                                }
                                state = CodecDecoderB.mask() <= 0 ? "\u06e1\u06e8\u06e8" : "\u06e2\u06e6\u06e4";
                                continue;
                            }
                            break l9;
                        }
                    default:
                        continue;
                }
                // Reached by a plain break: from case 27177, or from case 27274 when focus is not
                // 1.
                if (WidgetStringDecoder.constantKey() > 0) {
                    state = "\u06e2\u06e7";
                }
                continue;
            }
            // Tail of block l20, reached from case 6536 and from case 1733376 when column is not
            // 3.
            if (StandardProbe.probe() <= 0) {
                LifecycleProbe.probe();
                state = "\u06e5\u06e5\u06e1";
                continue;
            }
            state = "\u06e4\u06e8\u06e0";
            continue;
            }
            // Tail of block l19, reached from case 26340 and from case 6461 when the column is 3.
            if (XorDecoderFour.signum() > 0) {
                state = "\u06df\u06e4\u06e2";
            }
            continue;
            }
            // Tail of block l18, reached from case 28128 and from case 4519 when focusedColumn is
            // 1 and the 55961 and 51061 values are equal.
            if (SettingsDecoder.mask() <= 0) {
                FragmentGate.check();
                state = "\u06e4\u06e0\u06e8";
                continue;
            }
            state = "\u06df\u06e2";
            continue;
            }
            // Tail of block l17, reached from cases 5536 and 27137 and from case 4519 when
            // focusedColumn is outside 1 to 2.
            if (MediaPlayerProbe.probe() >= 0) {
                HexPairCodec.getMask();
                continue;
            }
            state = "\u06e7\u06e5\u06e6";
            continue;
            }
            // Tail of block l16, reached from case 4651 and from case 2301 for the menu key.
            if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                BufferCodec.signum();
                continue;
            }
            state = "\u06e0\u06df\u06e0";
            continue;
            }
            // Tail of block l15, reached from case 6600 and from case 2301 when the event value is
            // not 0.
            if (XorDecoderSeven.signum() >= 0) {
                XorCodec.signum();
                state = "\u06e1\u06e5";
                continue;
            }
            state = "\u06df\u06e2\u06e0";
            continue;
            }
            // Tail of block l14, reached from case 27179 and from case 2165 for any key code it
            // does not list.
            if (CipherUtil.signum() >= 0) {
                StringDecoderVariant.signum();
                state = "\u06e2\u06e4\u06e0";
                continue;
            }
            state = "\u06e1\u06e6\u06df";
            continue;
            }
            // Tail of block l13, reached from case 1733433 and from case 2165 for the D-pad left
            // key.
            if (ByteCodec.signum() >= 0) {
                MenuProbe.probe();
                state = "\u06e8\u06df\u06e1";
                continue;
            }
            state = "\u06e4\u06e6";
            continue;
            }
            // Tail of block l12, reached from cases 2078 and 27141 and from case 4519 when
            // focusedColumn is 2.
            if (FragmentGate.check() <= 0) {
                FfmpegGate.check();
                continue;
            }
            state = "\u06df\u06e4";
            continue;
            }
            // Tail of block l11, reached from case 1373 and from case 2271 for the center and
            // enter keys.
            if (StringDecoderB.mask() >= 0) {
                app.codec2.TextCodec.signum();
                continue;
            }
            state = "\u06e0\u06e6\u06e8";
            continue;
            }
            // Tail of block l10, reached from case 4681 and from case 1347 when the 20757 value is
            // not 1.
            if (FragmentGate.check() <= 0) {
                StringDecoderD.mask();
                continue;
            }
            state = "\u06df\u06e4\u06e6";
            continue;
            }
            // Tail of block l9, reached from case 1187 and from case 1733739 when the column is 0.
            if (XorDecoderThree.signum() > 0) {
                state = "\u06e0\u06e2\u06e4";
            }
            continue;
            }
            // Tail of block l8, reached from case 6592 and from case 1180 when focus is 0 and the
            // list is not empty.
            if (ByteCodec.signum() >= 0) {
                state = "\u06e3\u06e7\u06e6";
                continue;
            }
            state = "\u06e7\u06e7\u06df";
            continue;
            }
            // Tail of block l7, reached from case 7424 and from case 1113 when channelPosition is
            // below the list size.
            if (StringDecoderC.mask() < 0) {
                state = "\u06e2\u06e7\u06e6";
            }
            continue;
            }
            // Tail of block l6, reached from case 1058 and from case 2271 for the up, down and
            // right keys.
            if (MenuProbe.probe() < 0) {
                state = "\u06e4\u06e1\u06e8";
            }
            continue;
            }
            // Tail of block l5, reached from cases 5542, 7390, 7527 and 1733600 and from the up
            // moves in cases 359, 2079 and 2274 when their value is already 0.
            if (UiStringDecoder.computeConstant() > 0) {
                state = "\u06e6\u06e5\u06df";
            }
            continue;
            }
            // Tail of block l4, reached from case 353 and from case 5470 when column is not 2.
            if (AlphaStringCodec.checksum() < 0) {
                state = "\u06e1\u06e8\u06e1";
            }
            continue;
            }
            // Tail of block l3, reached from cases 162, 26283, 27238 and 28069 and from case 24
            // when column is not 1.
            if (GammaStringCodec.checksum() < 0) {
                state = "\u06e0\u06e5\u06df";
            }
            continue;
            }
            // Tail of block l2, reached from cases 3, 2213 and 6466 and from case 2271 when the
            // event value is not 1; it always writes a new state.
            state = FfmpegState.state() <= 0 ? "\u06e4\u06e0" : "\u06df\u06e8\u06e6";
        }
    }
    /**
     * Set by setup case 1931 from the source's 93038 result, and by refresh case 5397 from
     * dayEntry.
     */
    public ChannelEntry channelSource;
    public TextView textView;

    /**
     * Rebuilds the list 57876 for the current group, channel and day. Case 2207 reads the source
     * and indices, case 6457 checks their bounds, case 6553 fetches the day entry, case 1278
     * builds a PlaylistAdapter, and case 26936 installs it and stores it in adapter2. Other cases
     * give the label 10850 its text, size and int arguments, and set itemIndex to 0 or to
     * nextIndex. onDayClicked calls this after currentIndex has changed.
     */
    public void refresh() {
        try {
            PlaylistAdapter adapter = null;
            int entryIndex = 0;
            Integer parsed = null;
            String label = null;
            int channel = 0;
            int day = 0;
            int group = 0;
            ChannelSource source = null;
            int nextIndex = 0;
            ChannelEntry dayEntry = null;
            String state = "\u06e3\u06e1\u06e0";
            // Runs step by step, the next step chosen by the state string, until a terminal step returns.
            while (true) {
                l2: {
                    // The switch key is hashOf(state) XOR 0x1aaf1e.
                    switch (ReflectionHelper.hashOf(state) ^ 0x1aaf1e) {
                        case 99:
                            if (CipherCodec.state() >= 0) {
                                SeekBarProbe.probe();
                                state = "\u06e7\u06e5\u06e5";
                                continue;
                            }
                            state = "\u06e2\u06e1\u06e4";
                            continue;
                        case 410:
                        case 26579:
                            break l2;
                        case 505:
                            break;
                        case 1225:
                        case 2145:
                            if (CipherCodec.state() >= 0) {
                                HexXorCodec.getMask();
                                continue;
                            }
                            state = "\u06e8\u06e6";
                            continue;
                        case 1278:
                            {
                                // Text view 10850 gets 8 through 23515 and the day handler's 9631
                                // object gets 51252 before the new adapter is built.
                                ReflectionResolver.invokeReflective(23515, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(51252,
                                        (b.l.c.s.f) ReflectionResolver.resolveWithArg(9631,
                                        (ItemControlHandler) ReflectionResolver.resolveWithArg(23557, this)), new Object[0]);
                                // The adapter wraps the group found by two 13375 calls with the
                                // 50043 and 55961 values, read fresh here rather than from the
                                // locals of case 2207.
                                adapter = new PlaylistAdapter((Context) ReflectionResolver.resolveWithArg(51696, this),
                                        (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                        (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                        (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                        (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043))
                                        .intValue())})),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961))
                                        .intValue())}));
                                if (FallbackStringDecoder.state() <= 0) {
                                    StringDecoder.step();
                                    continue;
                                }
                                state = "\u06e7\u06e8\u06e7";
                                continue;
                            }
                        case 2081:
                            {
                                // Cases 2081 and 4759 both give text view 10850 the full 44762
                                // size and 0 through 23515, not the four-fifths size the
                                // constructor uses.
                                ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                                ReflectionResolver.invokeReflective(23515, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(0)});
                                state = PayloadCodec.state() >= 0 ? "\u06df\u06e4\u06df" : "\u06df\u06e5\u06e5";
                                continue;
                            }
                        case 2139:
                            state = "\u06e7\u06e8\u06e0";
                            continue;
                        case 2171:
                            {
                                // Cases 2171, 2236 and 27259 pass 8 to list 57876 and write label
                                // to text view 10850; case 26263 passes 0 to that list.
                                ReflectionResolver.invokeReflective(29176, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{label});
                                ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                                if (LifecycleProbe.probe() <= 0) {
                                    DeltaTextCodec.checksum();
                                    continue;
                                }
                                state = "\u06e2\u06e3";
                                continue;
                            }
                        // source, group and day are read here and reused by cases 6457 and
                        // 6553. Those cases run against the values from this read, not fresh ones.
                        case 2207:
                            source = (ChannelSource) ReflectionResolver.resolveWithArg(2727, this);
                            group = (Integer) ReflectionResolver.resolveString(50043);
                            day = (Integer) ReflectionResolver.resolveString(72511);
                            if (StreamCodec.state() <= 0) {
                                ExceptionProbe.probe();
                                continue;
                            }
                            state = "\u06e3\u06e0\u06e4";
                            continue;
                        case 2209:
                        case 6552:
                        case 6554:
                        case 6584:
                            return;
                        case 4859:
                            // With the 72373 flag false, control falls straight into case 2211.
                            if ((Boolean) ReflectionResolver.resolveString(72373)) {
                                if (Codec3Helper.state() >= 0) {
                                    HexPairCodec.getMask();
                                    continue;
                                }
                                state = "\u06e6\u06e8\u06e5";
                                continue;
                            }
                        case 2211:
                            if (IndicatorProbe.probe() <= 0) {
                                DrawableProbe.probe();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e7";
                            continue;
                        case 2236:
                            {
                                new ChannelEntry();
                                ReflectionResolver.invokeReflective(29176, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{label});
                                if (StringDecoderC.mask() < 0) {
                                    state = "\u06e5\u06df\u06e3";
                                }
                                continue;
                            }
                        case 2273:
                            // entryIndex is call 36274 on the entry read through 12625; case 27282
                            // copies it into nextIndex.
                            entryIndex = (Integer) ReflectionResolver.invokeReflective(36274, (ChannelEntry) ReflectionResolver.resolveWithArg(12625, this),
                                    new Object[0]);
                            state = "\u06e7\u06e3\u06e8";
                            continue;
                        case 4444:
                            ((ChannelEntry) ReflectionResolver.resolveWithArg(12625, this)).active = true;
                            state = "\u06e7\u06e2\u06e0";
                            continue;
                        // dayEntry holds whatever case 6553 last assigned. If that case has not run
                        // yet, channelSource is set to null. When the check below is false,
                        // control falls through into case 4541.
                        case 5397:
                            channelSource = dayEntry;
                            if ((Boolean) ReflectionResolver.invokeReflective(72422, null,
                                    new Object[]{(String) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(59722,
                                    (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})),
                                    new Object[]{Integer.valueOf(0)})})) {
                                state = XorStringCodec.getMagicNumber() <= 0 ? "\u06e3\u06e4\u06e5" : "\u06e5\u06e5\u06e2";
                                continue;
                            }
                        case 4541:
                            state = "\u06e7\u06e2\u06e0";
                            continue;
                        case 4759:
                            {
                                ReflectionResolver.invokeReflective(59017, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) ReflectionResolver.resolveString(44762)).intValue())});
                                ReflectionResolver.invokeReflective(23515, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(0)});
                                state = "\u06e3\u06e3\u06e6";
                                continue;
                            }
                        case 4827:
                            if (XorDecoderFour.state() <= 0) {
                                IndicatorProbe.probe();
                                state = "\u06e3\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        case 5439:
                            state = "\u06e8\u06df\u06e4";
                            continue;
                        // channel is read here and case 6457 later compares it to a list size. A
                        // negative value is routed away here instead of reaching that comparison.
                        // Any value of zero or more falls through into case 5505.
                        case 6492:
                            channel = (Integer) ReflectionResolver.resolveString(55961);
                            // label is the six-unit slice at offset 51 of the short array, the
                            // slice after those onItemSelected uses.
                            label = (String) ReflectionResolver.invokeReflective(17069, null,
                                    new Object[]{(short[]) ReflectionResolver.resolveString(70621), Integer.valueOf(51),
                                    Integer.valueOf(6), Integer.valueOf(1005)});
                            if (channel < 0) {
                                if (IptvStandard.state() <= 0) {
                                    state = "\u06e3\u06e7";
                                    continue;
                                }
                                state = "\u06df\u06e2\u06e8";
                                continue;
                            }
                        case 5505:
                            if (LegacyStringDecoder.state() >= 0) {
                                LifecycleProbe.probe();
                                continue;
                            }
                            state = "\u06df\u06e3\u06e5";
                            continue;
                        case 5599:
                        case 7202:
                            state = "\u06e7\u06e5\u06e5";
                            continue;
                        case 6457:
                            // Three bounds checks are made in this order, each before the lookup
                            // that depends on it: group against the size of source, then channel
                            // against the record's list, then day against the group's count.
                            // The nested lookups below would go out of range on the first failed
                            // check. When any check fails, control falls through into case 6616.
                            if (group < ((Integer) ReflectionResolver.invokeReflective(46820, source, new Object[0])).intValue() && channel
                                    < ((Integer) ReflectionResolver.invokeReflective(46820,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375, source, new Object[]{Integer.valueOf(group)})),
                                    new Object[0])).intValue() && ((Integer) ReflectionResolver.invokeReflective(11796,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                    (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375, source, new Object[]{Integer.valueOf(group)})),
                                    new Object[]{Integer.valueOf(channel)})), new Object[0])).intValue() > day) {
                                if (GammaStringCodec.checksum() >= 0) {
                                    StringDecoderVariant.state();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e7";
                                continue;
                            }
                        case 6616:
                            state = "\u06df\u06e4\u06e7";
                            continue;
                        // The channel is found by group and channel, and the entry by day. This is
                        // only in range when the checks in case 6457 hold for these same values.
                        case 6553:
                            dayEntry = (ChannelEntry) ReflectionResolver.invokeReflective(76434,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                    (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375, source, new Object[]{Integer.valueOf(group)})),
                                    new Object[]{Integer.valueOf(channel)})), new Object[]{Integer.valueOf(day)});
                            if (FallbackStringDecoder.state() <= 0) {
                                AltStringDecoder.step();
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e3";
                            continue;
                        case 1733471:
                            {
                                ReflectionResolver.invokeReflective(23515, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (((Integer) ReflectionResolver.invokeReflective(70886, null, new Object[0])).intValue() >= 0) {
                                    parsed = (Integer) ReflectionResolver.invokeReflective(31393, null,
                                            new Object[]{(String) ReflectionResolver.invokeReflective(8989, null,
                                            new Object[]{(String) ReflectionResolver.resolveString(61583)})});
                                    if (ParcelTextCodec.getMask() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e7\u06e6\u06e0";
                                    continue;
                                }
                            }
                        case 7194:
                            if (XorDecoderTwo.state() > 0) {
                                state = "\u06e3\u06e4\u06e7";
                            }
                            continue;
                        case 7579:
                        case 1733887:
                            state = "\u06e4\u06e1\u06e8";
                            continue;
                        case 26263:
                            {
                                ReflectionResolver.invokeReflective(29176, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (LegacyStringDecoder.state() < 0) {
                                    state = "\u06e0\u06e8\u06e8";
                                }
                                continue;
                            }
                        case 27259:
                            if (((Integer) ReflectionResolver.invokeReflective(11796,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                    (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375,
                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})),
                                    new Object[0])).intValue() < 7) {
                                ReflectionResolver.invokeReflective(29176, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(78333, (TextView) ReflectionResolver.resolveWithArg(10850, this),
                                        new Object[]{label});
                                if (XorDecoderFive.state() > 0) {
                                    state = "\u06df\u06e1\u06e1";
                                }
                                continue;
                            }
                        case 26268:
                            if (StringDecoderVariant.state() < 0) {
                                state = "\u06e6\u06e3\u06e4";
                            }
                            continue;
                        case 26881:
                            // nextIndex takes the 67115 value, the same source setup case 2983
                            // uses for itemIndex.
                            nextIndex = (Integer) ReflectionResolver.resolveString(67115);
                            if (Codec3Helper.state() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06df\u06e4";
                            continue;
                        case 26936:
                            {
                                adapter2 = adapter;
                                // adapter comes from case 1278; if that case has not run, the
                                // local is still null here.
                                ReflectionResolver.invokeReflective(21785, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                        new Object[]{adapter});
                                // A day value of 6 picks a state; any other value breaks to the
                                // BlobCodec check after the switch.
                                if (((Integer) ReflectionResolver.resolveString(72511)).intValue() == 6) {
                                    state = "\u06e5\u06e2\u06e2";
                                    continue;
                                }
                                break;
                            }
                        case 27154:
                            if (app.codec2.TextCodec.state() < 0) {
                                state = "\u06df\u06e3\u06e3";
                            }
                            continue;
                        case 27282:
                            if (FragmentProbe.probe() >= 0) {
                                state = "\u06e4\u06e4\u06e6";
                                nextIndex = entryIndex;
                                continue;
                            }
                            state = "\u06e8\u06e6";
                            nextIndex = entryIndex;
                            continue;
                        case 27353:
                            {
                                // The second argument reduces to v - w / 2, since + 7 and - 7
                                // cancel, with v the 26374 value and w the 37870 value. Integer
                                // division comes first, so v = 10 and w = 7 give 10 - 3 = 7. The
                                // result goes to 58277 on the list's 77546 object.
                                int offset = (Integer) ReflectionResolver.invokeReflective(49373, null,
                                        new Object[]{Integer.valueOf(0),
                                        Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue() + 7
                                        - ((Integer) ReflectionResolver.resolveString(37870)).intValue() / 2 - 7)});
                                ReflectionResolver.invokeReflective(58277,
                                        (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                        (RVListView) ReflectionResolver.resolveWithArg(57876, this), new Object[0]),
                                        new Object[]{Integer.valueOf(offset)});
                                if (app.codec2.TextCodec.state() >= 0) {
                                    WidgetProbe.probe();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e4";
                                continue;
                            }
                        case 27391:
                            {
                                ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381),
                                        new Object[]{parsed});
                                if (XorStringCodec.getMagicNumber() > 0) {
                                    state = "\u06e3\u06e4\u06e7";
                                }
                                continue;
                            }
                        case 27958:
                            if (StringDecoderD.mask() <= 0) {
                                DeltaTextCodec.checksum();
                                continue;
                            }
                            state = "\u06e3\u06e1\u06e0";
                            continue;
                        case 27968:
                            // With the 72373 flag set, the 72511 and 88633 values are compared;
                            // with it clear, break l2.
                            if ((Boolean) ReflectionResolver.resolveString(72373)) {
                                if (((Integer) ReflectionResolver.resolveString(72511)).intValue()
                                        != ((Integer) ReflectionResolver.resolveString(88633)).intValue()) {
                                    if (StringDecoderC.mask() < 0) {
                                        state = "\u06e4\u06e2\u06df";
                                    }
                                    continue;
                                }
                                state = "\u06e7\u06e8\u06e0";
                                continue;
                            }
                            break l2;
                        case 28029:
                            if (((Integer) ReflectionResolver.resolveString(72511)).intValue()
                                    != ((Integer) ReflectionResolver.resolveString(88633)).intValue()) {
                                state = "\u06df\u06e7\u06e7";
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e0";
                            continue;
                        // This resets the shared static itemIndex to 0 for all instances.
                        case 28274:
                            itemIndex = 0;
                            if (XorDecoderSeven.state() < 0) {
                                state = "\u06e7\u06e5\u06e5";
                            }
                            continue;
                        case 28377:
                            if (((Integer) ReflectionResolver.invokeReflective(17809, (RVListView) ReflectionResolver.resolveWithArg(57876, this),
                                    new Object[0])).intValue() != 0) {
                                if (StorageState.state() > 0) {
                                    state = "\u06e8\u06e5\u06e6";
                                }
                                continue;
                            }
                        case 1733150:
                            if (SettingsDecoder.mask() > 0) {
                                state = "\u06e0\u06e8\u06e8";
                            }
                            continue;
                        // itemIndex is static, so this write changes the value seen by every
                        // PlaybackPanel instance.
                        case 1733600:
                            itemIndex = nextIndex;
                            state = "\u06e5\u06e1\u06e1";
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break: from case 505, or from case 26936 when the day is
                    // not 6.
                    if (BlobCodec.state() >= 0) {
                        StringCodec.getKeyConstant();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e0";
                    continue;
                }
                // Reached by break l2: from cases 410 and 26579, or from case 27968 when the 72373
                // flag is false.
                if (DrawableProbe.probe() >= 0) {
                    ViewHelper.step();
                    continue;
                }
                state = "\u06e6\u06e0\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Starts at 6; updatePlayback stores either a local value below 6 or the 72511 value here.
     */
    public static int lastVisibleItems = 6;
    /**
     * Written only by updatePlayback, from its local itemIndex in case 25262 or from targetItem in
     * case 30887.
     */
    public static int currentIndex2;
    /**
     * Set in setup case 38 from the source's 34903 result.
     */
    public ChannelRecord channelRecord;
    public int delay;

    public interface PlaybackCallback {}

    public boolean isPopupShowing() {
        try {
            PopupWindow popupWindow = null;
            String state = "\u06df\u06e4\u06e1";
            // each key string selects the next step of the state machine
            while (true) {
                // The switch key is hashOf(state) XOR 0x1ab722.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab722) {
                    case 4286:
                        // The popup is read once into a local here; case 29957 queries that local
                        // through 15112.
                        popupWindow = (PopupWindow) ReflectionResolver.resolveWithArg(30471, this);
                        state = "\u06e7\u06df\u06df";
                        continue;
                    case 4573:
                        state = "\u06df\u06e4\u06e1";
                        continue;
                    case 6631:
                        break;
                    case 7292:
                        return false;
                    case 29221:
                        if (popupWindow == null) {
                            if (InvasionStringDecoder.constantKey() >= 0) {
                                FfmpegState.state();
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e2";
                            continue;
                        }
                        // A non-null popup breaks to the MenuProbe check after the switch.
                        break;
                    case 29957:
                        // Unboxes the Boolean from 15112; a null return would throw
                        // NullPointerException during unboxing.
                        return ((Boolean) ReflectionResolver.invokeReflective(15112, popupWindow, new Object[0])).booleanValue();
                    // A key with no matching case leaves state unchanged, so the loop reads the same
                    // key again.
                    default:
                        continue;
                }
                if (MenuProbe.probe() < 0) {
                    state = "\u06e6\u06e6\u06e7";
                }
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, goes through rethrow, so this method
            // declares no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Passes the popup read through 30471 to call 89173 and prints a Double parsed from a resolved
     * string. After any break, state is set to the same fixed string, so every break leads to the
     * same next step.
     */
    public void dismissPopup() throws Throwable {
        String state = "\u06e3\u06e1\u06e3";
        Double printedValue = null;
        while (true) {
            // The switch key is hashOf(state) XOR 0x1ac588.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac588) {
                case 25204:
                    // printedValue stays null until this case runs. The value built here is what the
                    // PrintStream call in 32652 receives.
                    printedValue = (Double) ReflectionResolver.invokeReflective(12555, null, new Object[]{(String) ReflectionResolver.invokeReflective(28228, null, new Object[]{(String) ReflectionResolver.resolveString(71984)})});
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 28332:
                    // A non-negative result from 87857 picks a state; a negative one breaks to the
                    // fixed state after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(87857, null, new Object[0])).intValue() >= 0) {
                        state = "\u06df\u06e7\u06e4";
                        continue;
                    }
                    break;
                case 29645:
                    // The popup is read again here, not taken from a local, so it reflects the
                    // current value behind 30471.
                    ReflectionResolver.invokeReflective(89173, (PopupWindow) ReflectionResolver.resolveWithArg(30471, this), new Object[0]);
                    if (CodecUtil.probeH() <= 0) {
                        TokenCodec.probe();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 31841:
                    break;
                case 32652:
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                    if (StringDecoderB.mask() >= 0) {
                        PlayerStringDecoder.constantKey();
                        state = "\u06e7\u06e7\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e8";
                    continue;
                case 1710379:
                    return;
                case 1710511:
                    if (MiscGate.check() > 0) {
                        state = "\u06e3\u06e1\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            state = "\u06e5\u06e8";
        }
    }

    /**
     * Reads the current record, section, day and item through the 50043, 55961, 72511 and 26374
     * values and passes them to callbacks read through 31869, cast to
     * PlayerActivity.PanelCallback, through 30214, 41981 and 31923. It also sets delay and passes
     * the runnable read through 65608 to the handler, with 100 in case 32626. The locals
     * groupIndex and itemIndex hide the static fields of the same names, so writes to them stay in
     * this method.
     */
    public void updatePlayback() throws Throwable {
        int groupIndex = 0;
        int mode = 0;
        int recordIndex = 0;
        int itemIndex = 0;
        int targetRecord = 0;
        int savedSection = 0;
        PlaybackCallback selectCallback = null;
        int savedItem = 0;
        int nextGroup = 0;
        PlaybackCallback restoreCallback = null;
        int targetSection = 0;
        PlaybackCallback currentCallback = null;
        int itemCount = 0;
        String state = "\u06df\u06e3\u06e8";
        int targetItem = 0;
        int savedGroup = 0;
        PlaybackCallback nextCallback = null;
        int savedRecord = 0;
        while (true) {
            outerBlock: {
                innerBlock: {
                    // The switch key is hashOf(state) XOR 0x1ac52d.
                    switch (ReflectionHelper.hashOf(state) ^ 0x1ac52d) {
                        case 102:
                            break outerBlock;
                        case 1223:
                            ReflectionResolver.invokeReflective(54810, this, new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = WidgetStringDecoder.constantKey() <= 0 ? "\u06e1\u06e8\u06e3" : "\u06e3\u06e7\u06df";
                            continue;
                        case 1224:
                            state = "\u06e1\u06e8\u06e1";
                            continue;
                        case 1802:
                            break innerBlock;
                        case 1896:
                            // A null callback picks a state without reading mode; a non-null one
                            // also reads mode from the 20757 value for cases 32616 and 29651.
                            currentCallback = (PlaybackCallback) ReflectionResolver.resolveString(31869);
                            if (currentCallback != null) {
                                mode = (Integer) ReflectionResolver.resolveString(20757);
                                if (ChunkCodec.probe() >= 0) {
                                    continue;
                                }
                                state = "\u06e4\u06e3\u06e4";
                                continue;
                            }
                            state = FallbackStringDecoder.probe() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 3073:
                            if (WidgetStringDecoder.constantKey() > 0) {
                                state = "\u06df\u06e3\u06e8";
                            }
                            continue;
                        case 3076:
                            // restoreCallback and savedRecord come from case 29483 and the other
                            // three saved values from case 32517; if those cases have not run,
                            // this passes their initial null and zeros.
                            ReflectionResolver.invokeReflective(41981, (PlayerActivity.PanelCallback) restoreCallback, new Object[]{Integer.valueOf(savedRecord), Integer.valueOf(savedSection), Integer.valueOf(savedGroup), Integer.valueOf(savedItem)});
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            state = "\u06e3\u06e2\u06e1";
                            continue;
                        case 3105:
                            if (app.text.decoder.StringDecoder.probeI() <= 0) {
                                AppGate.check();
                                state = "\u06df\u06e7\u06e8";
                                continue;
                            }
                            state = "\u06e3\u06e2\u06e6";
                            continue;
                        case 3314:
                            if (ChunkCodec.probe() >= 0) {
                                IptvStandard.advance();
                                state = "\u06e7\u06e5\u06e5";
                                selectCallback = currentCallback;
                                continue;
                            }
                            state = "\u06e4\u06df\u06e6";
                            selectCallback = currentCallback;
                            continue;
                        case 3558:
                            return;
                        case 25138:
                            state = "\u06e4\u06e7\u06e4";
                            continue;
                        case 25233:
                        case 32748:
                            if (SettingsDecoder.mask() <= 0) {
                                ViewsProbe.probeL();
                                state = "\u06e8\u06e6\u06e5";
                                continue;
                            }
                            state = "\u06e4\u06df\u06e6";
                            continue;
                        case 25257:
                            // computedDelay is 100 - (0 - x), that is x + 100 for the 61565 value
                            // x: 450 gives 550, and 550 gives 650, which is over 600 and takes its
                            // own state.
                            int computedDelay = 100 - (0 - ((Integer) ReflectionResolver.resolveWithArg(61565, this)).intValue());
                            this.delay = computedDelay;
                            if (computedDelay > 600) {
                                state = "\u06e4\u06e1\u06e3";
                                continue;
                            }
                            state = StringDecryptor.getMask() >= 0 ? "\u06e1\u06e1\u06e0" : "\u06e0\u06e8\u06df";
                            continue;
                        case 25262:
                            currentIndex2 = itemIndex;
                            nextCallback = (PlaybackCallback) ReflectionResolver.resolveString(31869);
                            recordIndex = (Integer) ReflectionResolver.resolveString(50043);
                            state = "\u06e5\u06e7\u06e8";
                            continue;
                        case 27187:
                            break;
                        case 27216:
                            if (itemIndex < itemCount) {
                                // With the local item below the count, nextGroup and the static
                                // lastVisibleItems both take the 72511 value; otherwise break.
                                nextGroup = lastVisibleItems = (Integer) ReflectionResolver.resolveString(72511);
                                state = "\u06df\u06e3\u06e7";
                                continue;
                            }
                            break;
                        case 27218:
                        case 27319:
                        case 29477:
                        case 29514:
                        case 29518:
                        case 30702:
                            state = FallbackStringDecoder.probe() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 27220:
                            // Passes the record and section from case 30887, the local groupIndex
                            // from case 29651, and targetItem from case 29228.
                            ReflectionResolver.invokeReflective(30214, (PlayerActivity.PanelCallback) currentCallback, new Object[]{Integer.valueOf(targetRecord), Integer.valueOf(targetSection), Integer.valueOf(groupIndex), Integer.valueOf(targetItem)});
                            if (XorDecoderFour.probe() <= 0) {
                                FfmpegState.state();
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e5";
                            continue;
                        case 32616:
                            // With mode other than 1, control falls through into case 27318.
                            if (mode == 1) {
                                state = "\u06e8\u06e8\u06df";
                                continue;
                            }
                        case 27318:
                            state = CipherUtil.probeP() >= 0 ? "\u06e7\u06e8\u06e7" : "\u06e3\u06e7\u06e2";
                            continue;
                        case 28410:
                            // With the 73060 flag false, delay goes to 0 and the 65608 runnable
                            // goes to 58686 on the handler; with it true, break outerBlock.
                            if (!((Boolean) ReflectionResolver.resolveWithArg(73060, this)).booleanValue()) {
                                this.delay = 0;
                                ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(20032, this), new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this)});
                                state = PayloadCodec.probeO() >= 0 ? "\u06e7\u06e3\u06e8" : "\u06e6\u06e7\u06e6";
                                continue;
                            }
                            break outerBlock;
                        case 29228:
                            // A local groupIndex below 6 is copied into the static
                            // lastVisibleItems and targetItem is read; 6 or more breaks.
                            if (groupIndex < 6) {
                                lastVisibleItems = groupIndex;
                                targetItem = (Integer) ReflectionResolver.resolveString(26374);
                                if (ReflectionHelper.checksum() >= 0) {
                                    continue;
                                }
                                state = "\u06e5\u06df\u06e4";
                                continue;
                            }
                            break;
                        case 29449:
                            state = "\u06e2\u06e3\u06e4";
                            continue;
                        case 29483:
                            // The item adapter gets the value from MySettings 53861 with the
                            // argument 4.
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(53861, (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]), new Object[]{Integer.valueOf(4)})).intValue())});
                            restoreCallback = (PlaybackCallback) ReflectionResolver.resolveString(31869);
                            savedRecord = (Integer) ReflectionResolver.resolveString(50043);
                            if (XorCodec.probe() <= 0) {
                                continue;
                            }
                            state = "\u06e4\u06e2\u06e6";
                            continue;
                        case 29519:
                            state = XorDecoderFive.probe() <= 0 ? "\u06e4\u06e0\u06e8" : "\u06e3\u06e2\u06e2";
                            continue;
                        case 29651:
                            // Mode 3 reads the day into the local groupIndex: 6 picks a state and
                            // any other value takes break innerBlock. Other modes pick a state
                            // without reading it.
                            if (mode == 3) {
                                groupIndex = (Integer) ReflectionResolver.resolveString(72511);
                                if (groupIndex == 6) {
                                    state = "\u06e5\u06e6\u06e2";
                                    continue;
                                }
                                break innerBlock;
                            }
                            state = FallbackStringDecoder.probe() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 29654:
                            state = "\u06e3\u06df\u06e4";
                            continue;
                        case 31564:
                            // itemCount is call 36274 on the entry at the 72511 value in the list
                            // of the section found by the 50043 and 55961 values. An item equal to
                            // the count picks a state; otherwise control falls through into case
                            // 30633.
                            itemCount = (Integer) ReflectionResolver.invokeReflective(36274, (ChannelGroup) ReflectionResolver.invokeReflective(76434, (List) ReflectionResolver.resolveWithArg(29499, (ChannelSection) ReflectionResolver.invokeReflective(13375, (ArrayList) ReflectionResolver.resolveWithArg(48162, (ChannelRecord) ReflectionResolver.invokeReflective(13375, (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())}), new Object[0]);
                            itemIndex = (Integer) ReflectionResolver.resolveString(26374);
                            if (itemIndex == itemCount) {
                                state = "\u06e4\u06df\u06e4";
                                continue;
                            }
                        case 30633:
                            if (CipherCodec.probeAA() >= 0) {
                                state = "\u06e6\u06e8\u06e0";
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e3";
                            continue;
                        case 30887:
                            // currentIndex2 takes targetItem, which is 0 unless case 29228 has
                            // run.
                            currentIndex2 = targetItem;
                            targetRecord = (Integer) ReflectionResolver.resolveString(50043);
                            targetSection = (Integer) ReflectionResolver.resolveString(55961);
                            if (XorDecoderSix.readFlag() <= 0) {
                                continue;
                            }
                            state = "\u06e1\u06e7\u06df";
                            continue;
                        case 31659: {
                            int sectionIndex = (Integer) ReflectionResolver.resolveString(55961);
                            // nextCallback and recordIndex come from case 25262 and nextGroup from
                            // case 27216.
                            ReflectionResolver.invokeReflective(30214, (PlayerActivity.PanelCallback) nextCallback, new Object[]{Integer.valueOf(recordIndex), Integer.valueOf(sectionIndex), Integer.valueOf(nextGroup), Integer.valueOf(itemIndex)});
                            state = "\u06e6\u06e4\u06e3";
                            continue;
                        }
                        case 31972:
                            selectCallback = (PlaybackCallback) ReflectionResolver.resolveString(31869);
                            state = "\u06df\u06e0\u06e0";
                            continue;
                        case 31974: {
                            int selectedRecord = (Integer) ReflectionResolver.resolveString(50043);
                            int selectedSection = (Integer) ReflectionResolver.resolveString(55961);
                            ReflectionResolver.invokeReflective(31923, (PlayerActivity.PanelCallback) selectCallback, new Object[]{Integer.valueOf(selectedRecord), Integer.valueOf(selectedSection)});
                            if (TextCodec.probe() < 0) {
                                state = "\u06e3\u06e0\u06e1";
                            }
                            continue;
                        }
                        case 32517:
                            savedSection = (Integer) ReflectionResolver.resolveString(55961);
                            savedGroup = (Integer) ReflectionResolver.resolveString(72511);
                            savedItem = (Integer) ReflectionResolver.resolveString(26374);
                            if (WidgetStringDecoder.constantKey() <= 0) {
                                CodecUtil.probeH();
                                state = "\u06e6\u06e8\u06e2";
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e3";
                            continue;
                        case 32555:
                            // The same reset as case 28410 but without the flag test, then a
                            // branch on whether the 20757 value is 1.
                            this.delay = 0;
                            ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(20032, this), new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this)});
                            if (((Integer) ReflectionResolver.resolveString(20757)).intValue() == 1) {
                                if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                                    StringDecoderD.mask();
                                    continue;
                                }
                                state = "\u06e6\u06e4\u06e8";
                                continue;
                            }
                            state = FallbackStringDecoder.probe() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 32626:
                            ((Boolean) ReflectionResolver.invokeReflective(91932, (Handler) ReflectionResolver.resolveWithArg(20032, this), new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this), Long.valueOf(100L)})).booleanValue();
                            if (AppGate.check() >= 0) {
                                TextCodec.probe();
                                continue;
                            }
                            state = "\u06e8\u06df\u06e2";
                            continue;
                        case 32651:
                            state = StringDecryptor.getMask() >= 0 ? "\u06e1\u06e1\u06e0" : "\u06e0\u06e8\u06df";
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break: from case 27187, or from case 27216 or 29228 when
                    // its bound fails.
                    if (UtilStringDecoder.constantKey() > 0) {
                        state = "\u06e3\u06df\u06e2";
                    }
                    continue;
                }
                // Reached by break innerBlock: from case 1802, or from case 29651 when the day is
                // not 6.
                if (HexXorCodec.getMask() >= 0) {
                    continue;
                }
                state = "\u06e3\u06e7\u06e5";
                continue;
            }
            // Reached by break outerBlock: from case 102, or from case 28410 when the 73060 flag
            // is true.
            if (XorDecoderFour.probe() > 0) {
                state = "\u06e4\u06e4\u06df";
            }
        }
    }

    // Shows the side popup, building it on first use, then syncs the time label and the selection.
    public void showPopup() throws Throwable {
        // repeatMode becomes 1 when anchorView is set and -1 when it is null.
        if (isRepeatEnabled()) {
            repeatMode = 1;
        } else {
            repeatMode = -1;
        }
        if (popup != null) {
            // Later shows reuse the popup built on the first call and place it relative to
            // anchorView at the start edge with offsets 0, 0.
            popup.showAtLocation(anchorView, Gravity.START, 0, 0);
        } else {
            // The first show builds the popup with anchorView as its content view, width
            // WRAP_CONTENT and height MATCH_PARENT.
            popup = new PopupWindow(anchorView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background drawable, outside-touchable and focusable let the window
            // take key input and react to touches outside it.
            popup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            popup.setOutsideTouchable(true);
            popup.setFocusable(true);
            // With clipping off, the window may be placed partly outside the screen bounds.
            popup.setClippingEnabled(false);
            popup.update();
            // The dismiss listener is attached before the first show, so the first dismissal
            // already reaches it.
            popup.setOnDismissListener(new DismissHandler2(this));
            // The first show places the popup relative to rootView at the start edge.
            popup.showAtLocation(rootView, Gravity.START, 0, 0);
        }
        if (MySettings.get().isShowTime()) {
            // GONE rather than INVISIBLE, so a hidden time label also takes no space in the
            // layout.
            timeText.setVisibility(View.VISIBLE);
        } else {
            timeText.setVisibility(View.GONE);
        }
        // updateList runs after this line and replaces itemAdapter, so channelList ends up with
        // the adapter updateList builds.
        itemAdapter.setSelection(itemIndex);
        updateList();
    }


    /**
     * Hides one view and one layout, shows the other layout and the list, and prints a parsed value.
     */
    public void showList() throws Throwable {
        // State machine: each state string is hashed to pick the next step.
        String state = "\u06e4\u06e2\u06e5";
        Double printedValue = null;
        while (true) {
            // The switch key is hashOf(state) XOR 0x1ac8c9.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac8c9) {
                case 2700:
                    break;
                case 3787:
                    // When 79422 returns 0 or less a state is picked; otherwise the break goes to
                    // the IndicatorProbe check.
                    if (((Integer) ReflectionResolver.invokeReflective(79422, null, new Object[0])).intValue() <= 0) {
                        state = "\u06df\u06e1\u06e7";
                        continue;
                    }
                    break;
                case 25102:
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 25458:
                    return;
                case 28556:
                    // printedValue is parsed from the string resolved through 13787 after it
                    // passes through 21102.
                    printedValue = (Double) ReflectionResolver.invokeReflective(33938, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(21102, null,
                            new Object[]{(String) ReflectionResolver.resolveString(13787)})});
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                case 28941:
                    {
                        // These four targets get the opposite of what setupLayout gives them: 8
                        // for view 52122 and layout 20629, 0 for layout 95545 and list 53598.
                        ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                new Object[]{Integer.valueOf(8)});
                        state = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                case 29422:
                    {
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(95545, this),
                                new Object[]{Integer.valueOf(0)});
                        if (CoreAppProbe.probe() < 0) {
                            state = "\u06e2\u06e0";
                        }
                        continue;
                    }
                case 31336:
                    {
                        // Prints the parsed value; if this step is reached before the parse step,
                        // printedValue is still null.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                        if (SeekBarGate.check() >= 0) {
                            AppCompatProbe.probe();
                            state = "\u06e8\u06e2\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e2";
                        continue;
                    }
                case 31636:
                    {
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionResolver.resolveWithArg(20629, this),
                                new Object[]{Integer.valueOf(8)});
                        if (BufferCodec.size() <= 0) {
                            HexPairCodec.getMask();
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e2";
                        continue;
                    }
                case 1709303:
                    {
                        ReflectionResolver.invokeReflective(30151, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                new Object[]{Integer.valueOf(0)});
                        if (XorDecoderThree.level() > 0) {
                            state = "\u06e4\u06df\u06df";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            if (IndicatorProbe.probe() > 0) {
                state = "\u06e0\u06e7\u06e2";
            }
        }
    }

    /**
     * Passes the given index on to this object's handler.
     */
    public void select(int position) throws Throwable {
        String state = "\u06e6\u06e0\u06df";
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aabc1) {
                case 1211:
                    return;
                case 27276:
                    state = "\u06e6\u06e0\u06df";
                    continue;
                case 27300:
                    {
                        // Call 54810 on this gets position. A KeyedCodec.mode() other than 0
                        // leaves state unchanged, so the call runs again on the next pass.
                        ReflectionResolver.invokeReflective(54810, this, new Object[]{Integer.valueOf(position)});
                        if (KeyedCodec.mode() == 0) {
                            state = "\u06e1\u06e7\u06e0";
                        }
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
    /**
     * Set from setup's newHandler in case 1893; onGroupClicked calls a on it with the old and then
     * the new group.
     */
    public ClickHandler clickHandler;

    /**
     * Passes the runnable read through 8282 to call 58686 on the handler read through 20032, the
     * same pair restartTimeout uses, calls 4758 on this, and passes the PlayerActivity read
     * through 17853 to the static call 60403.
     */
    public void stop() throws Throwable {
        String state = "\u06e6\u06e4\u06e3";
        while (true) {
            // The switch key is hashOf(state) XOR 0x1ab626.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab626) {
                case 1158:
                    {
                        // The value read through 31869 has to be a PlayerActivity.ActivityRef, or
                        // the cast throws ClassCastException and that throwable leaves stop.
                        ReflectionResolver.invokeReflective(60403, null,
                                new Object[]{(PlayerActivity) ReflectionResolver.resolveWithArg(17853,
                                (PlayerActivity.ActivityRef) (Marker) ReflectionResolver.resolveString(31869))});
                        state = "\u06e7\u06e6\u06e5";
                        continue;
                    }
                case 2117:
                    {
                        ReflectionResolver.invokeReflective(4758, this, new Object[0]);
                        // When StringDecoderD.mask() is not positive, the state is left as is and this case runs
                        // again, repeating the dispatch.
                        if (StringDecoderD.mask() > 0) {
                            state = "\u06e2\u06e2\u06e0";
                        }
                        continue;
                    }
                case 3266:
                    if (DrawableProbe.probe() < 0) {
                        state = "\u06e6\u06e4\u06e3";
                    }
                    continue;
                case 29632:
                    return;
                case 30659:
                    {
                        ReflectionResolver.invokeReflective(58686, (Handler) ReflectionResolver.resolveWithArg(20032, this),
                                new Object[]{(Runnable) ReflectionResolver.resolveWithArg(8282, this)});
                        if (CipherCodec.state() >= 0) {
                            DrawableProbe.probe();
                            state = "\u06e7\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Resets the static selection from values read through resolved keys, builds a ClickHandler
     * for list 53598 and a SeekController for the handler read through 94005, attaches a
     * VolumeController2 to the handler read through 41393, and positions lists 70835 and 53598.
     * Each step that can fail runs in its own try: an Exception there goes to 19840 and control
     * moves to a fixed state. A Throwable that is not an Exception, or one thrown outside those
     * tries, leaves through rethrow.
     */
    public void setup() {
        try {
            ClickHandler newHandler = null;
            ChannelSource source = null;
            SeekController clickCallback = null;
            ClickHandler currentHandler = null;
            LongPressController itemAdapter = null;
            VolumeController2 itemCallback = null;
            String state = "\u06df\u06df\u06e0";
            while (true) {
                // Every break in this switch sits in a catch, so the code after the switch runs
                // only with error set by that catch.
                Exception error;
                switch (ReflectionHelper.hashOf(state) ^ 0x1abde3) {
                    case 38:
                        try {
                            // channelRecord is whatever call 34903 on the source returns.
                            channelRecord = (ChannelRecord) ReflectionResolver.invokeReflective(34903,
                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[0]);
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 996:
                    case 6822:
                        return;
                    case 1792:
                        try {
                            // focusColumn starts at 1 on each setup.
                            focusColumn = 1;
                            state = "\u06e2\u06df\u06df";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1855:
                        {
                            int groupCount;
                            try {
                                // More than one group picks a state; one or fewer falls through
                                // into case 2844.
                                groupCount = (Integer) ReflectionResolver.invokeReflective(46820,
                                        (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            if (groupCount > 1) {
                                if (IptvStandard.status() <= 0) {
                                    HexPairCodec.getMask();
                                    state = "\u06e0\u06e7\u06e4";
                                    continue;
                                }
                                state = "\u06e6\u06e5\u06e4";
                                continue;
                            }
                        }
                    case 2844:
                        state = "\u06df\u06e0\u06e5";
                        continue;
                    case 1893:
                        try {
                            // newHandler must have been built in case 1931; this publishes it as
                            // clickHandler, which onGroupClicked uses.
                            clickHandler = newHandler;
                            state = "\u06e2\u06e3\u06df";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1917:
                        try {
                            // itemCallback comes from case 4007 and itemAdapter from case 32675.
                            // The local itemAdapter hides the field of the same name, so this sets
                            // the callback on the object read through 41393.
                            itemAdapter.callback = itemCallback;
                            state = "\u06e8\u06e6\u06df";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1931:
                        try {
                            // channelSource is set from the source's 93038 result before the
                            // handler is built from the context and source.
                            this.channelSource = (ChannelEntry) ReflectionResolver.invokeReflective(93038,
                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[0]);
                            newHandler = new ClickHandler((Context) ReflectionResolver.resolveWithArg(51696, this),
                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this));
                            state = "\u06e4\u06e5\u06e7";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1995:
                        try {
                            // List 70835 is positioned with call 49373 on 0 and the 55961 value
                            // minus 4, so for 10 the argument is 6.
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                    (RVListView) ReflectionResolver.resolveWithArg(70835, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(49373, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue() - 4)}))
                                    .intValue())});
                            // currentHandler is the handler read through 94005, whose channel
                            // field case 32675 sets.
                            currentHandler = (ClickHandler) ReflectionResolver.resolveWithArg(94005, this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (XorDecoderTwo.level() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e4";
                        continue;
                    case 2983:
                        try {
                            // itemIndex takes the 67115 value, the same source refresh case 26881
                            // reads.
                            itemIndex = (Integer) ReflectionResolver.resolveString(67115);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (XorDecoderTwo.level() > 0) {
                            state = "\u06e5\u06e1\u06e1";
                        }
                        continue;
                    case 3714:
                        try {
                            ReflectionResolver.invokeReflective(65089, this, new Object[0]);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StringDecoderA.mask() >= 0) {
                            XorDecoderSix.mode();
                            state = "\u06e5\u06e6\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06df\u06e6";
                        continue;
                    case 3774:
                        state = "\u06e6\u06df\u06e5";
                        continue;
                    case 3870:
                        {
                            int savedGroup;
                            int groupCount;
                            try {
                                // savedGroup is the 20856 value, which case 4001 also stores into
                                // groupIndex; a value at or above the group count picks a state.
                                savedGroup = (Integer) ReflectionResolver.resolveString(20856);
                                groupCount = (Integer) ReflectionResolver.invokeReflective(46820, source, new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // When savedGroup is smaller, control falls through into the next case
                            // label instead of leaving here.
                            if (savedGroup >= groupCount) {
                                state = ByteXorCodec.getMask() >= 0 ? "\u06df\u06e1\u06e5"
                                        : "\u06e4\u06e8\u06e0";
                                continue;
                            }
                        }
                    case 1728930:
                        state = AppGate.check() >= 0 ? "\u06df\u06e3\u06e8" : "\u06e4\u06e8\u06e7";
                        continue;
                    case 3933:
                        try {
                            // List 53598 gets newHandler through 21785, so case 1931 has to run
                            // first or null is passed.
                            ReflectionResolver.invokeReflective(21785, (RVListView) ReflectionResolver.resolveWithArg(53598, this),
                                    new Object[]{newHandler});
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (CodecDecoderB.mask() <= 0) {
                            AppGate.check();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e7";
                        continue;
                    case 4001:
                        try {
                            // groupIndex takes the 20856 value; updateList reads it to pick the
                            // record.
                            groupIndex = (Integer) ReflectionResolver.resolveString(20856);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StringDecoderD.mask() <= 0) {
                            LifecycleProbe.probe();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e7";
                        continue;
                    case 4007:
                        try {
                            itemCallback = new VolumeController2(this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (DrawableProbe.probe() >= 0) {
                            com.elrevik.diypi.storage.AltStringDecoder.computeConstant();
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e0";
                        continue;
                    case 4829:
                    case 31849:
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    case 5694:
                        state = "\u06e6\u06e4\u06e6";
                        continue;
                    case 5798:
                        try {
                            // ChannelSource.position is static, so this resets it for every user
                            // of ChannelSource.
                            ChannelSource.position = 0;
                            state = "\u06e4\u06e8\u06e7";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 5924:
                        try {
                            // List 53598 is positioned with 49373 on 0 and the 50043 value - 3 - 4
                            // + 3, that is the value minus 4: 9 gives 5.
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                    (RVListView) ReflectionResolver.resolveWithArg(53598, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(49373, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue() - 3 - 4 + 3)}))
                                    .intValue())});
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (MenuProbe.probe() >= 0) {
                            XorDecoderThree.length();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e6";
                        continue;
                    case 6855:
                        try {
                            // Cases 6855 and 32742 write 0 and 1 to the static ChannelSource.flag;
                            // whichever runs last decides its value.
                            ChannelSource.flag = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (MediaPlayerProbe.probe() >= 0) {
                            SeekBarGate.check();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e8";
                        continue;
                    case 6883:
                        source = (ChannelSource) ReflectionResolver.resolveWithArg(2727, this);
                        // A null source picks a state; a non-null one falls through into case
                        // 1728788.
                        if (source == null) {
                            if (ByteMasker.mask() >= 0) {
                                state = "\u06e3\u06e3\u06e2";
                                continue;
                            }
                            state = "\u06df\u06e1\u06e7";
                            continue;
                        }
                    case 1728788:
                        state = "\u06e2\u06e5\u06e0";
                        continue;
                    case 29762:
                        try {
                            ReflectionResolver.invokeReflective(40850, this, new Object[0]);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (XorStringCodec.getMagicNumber() > 0) {
                            state = "\u06e6\u06e4\u06e6";
                        }
                        continue;
                    case 29835:
                        try {
                            // currentIndex replaces the default of 6 from here on.
                            currentIndex = (Integer) ReflectionResolver.resolveString(88633);
                            state = "\u06e3\u06e1\u06e2";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 29870:
                        state = "\u06df\u06df\u06e0";
                        continue;
                    case 30889:
                        try {
                            // clickCallback has to exist before case 32675 assigns it to
                            // currentHandler.channel.
                            clickCallback = new SeekController(this);
                            state = "\u06e6\u06e7\u06e1";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 31750:
                    case 31919:
                        if (DeltaTextCodec.checksum() <= 0) {
                            ReflectStringCodec.checksum();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e8";
                        continue;
                    case 31754:
                        try {
                            // channelIndex takes the 51061 value, the one onKeyEvent case 4519
                            // compares with the 55961 value.
                            channelIndex = (Integer) ReflectionResolver.resolveString(51061);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ExceptionProbe.probe() <= 0) {
                            XorCodec.seed();
                            state = "\u06e7\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e4";
                        continue;
                    case 31755:
                        if (ObfuscatedStringDecoder.getMagicNumber() > 0) {
                            state = "\u06e6\u06e1\u06e5";
                        }
                        continue;
                    case 32675:
                        try {
                            // currentHandler from case 1995 has to be set, or this throws
                            // NullPointerException, which the catch reports like any other
                            // Exception.
                            currentHandler.channel = clickCallback;
                            itemAdapter = (LongPressController) ReflectionResolver.resolveWithArg(41393, this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (FallbackStringDecoder.tally() <= 0) {
                            EngineControl.start();
                            continue;
                        }
                        state = "\u06e2\u06df\u06e1";
                        continue;
                    case 32742:
                        try {
                            ChannelSource.flag = 1;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (CipherUtil.rounds() >= 0) {
                            XorDecoderFour.depth();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Errors are reported and the state machine goes on.
                ReflectionResolver.invokeReflective(19840, error, new Object[0]);
                state = "\u06e1\u06e5\u06e2";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The view of the player screen the popup is shown over
    public View rootView;

    // The popup is shown with repeatMode 1 unless its content is missing
    public boolean isRepeatEnabled() {
        return anchorView != null;
    }

    // The channel list shows the channels of the group at groupIndex
    public void updateList() {
        // controller.get uses the static groupIndex, so the list follows whichever panel wrote
        // that field last.
        itemAdapter = new LongPressController((ChannelRecord) controller.get(groupIndex));
        // The callback is a new VolumeController2 for this panel, replacing the callback setup put
        // on the earlier adapter.
        itemAdapter.callback = new VolumeController2(this);
        channelList.setAdapter(itemAdapter);
    }

    // SeekController: a click on a row of the group list makes it the group whose channels show
    public void onGroupClicked(int position) {
        // The previous index is read before groupIndex changes, so the handler hears about both
        // rows: moving from 2 to 5 calls a(2) and then a(5).
        int previous = groupIndex;
        groupIndex = position;
        clickHandler.a(previous);
        clickHandler.a(position);
        updateList();
    }

    // VolumeController: a click on a row of the day list makes it the day whose programmes show
    public void onDayClicked(int day) {
        // The previous day is read before currentIndex changes, so the handler gets both rows:
        // moving from 6 to 3 calls a(6) and then a(3).
        int previous = currentIndex;
        currentIndex = day;
        listAdapter.a(previous);
        listAdapter.a(day);
        // refresh then runs with currentIndex already updated.
        refresh();
    }

    // The OK-hold ticker that updateTask runs
    public void onScheduledRun() {
        try {
            // A throwable from updatePlayback leaves through rethrow, so this method needs no
            // throws clause.
            updatePlayback();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void onPopupDismissed() {
        try {
            // A throwable from stop leaves through rethrow, so this method needs no throws clause.
            stop();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T appears only in the throws clause, so at each call site Java infers it as
        // RuntimeException and the checked-exception rule sees nothing to declare. The cast to a
        // type variable is not checked at run time, so the original throwable is thrown unchanged.
        // The return type lets callers write throw rethrow(x), which marks the call as never
        // completing normally.
        throw (T) throwable;
    }
}
