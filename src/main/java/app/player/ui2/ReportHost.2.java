package app.player.ui2;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.app._u6dfu6e0u6e0u6e4u6e8;
import androidx.core.graphics.drawable._u6dfu6e6u6e7u6e6u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;

import app.player.ui.ObfuscatedStringDecoder;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderA;
import app.decode.StringDecoderD;
import app.codec.CodecDecoderB;
import app.util.ByteMasker;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.cipher.CipherUtil;
import app.crypto.hex.HexPairCodec;
import app.crypto.bytes.ByteXorCodec;
import app.codec.secondary.XorDecoderTwo;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.tertiary.XorDecoderThree;
import app.codec.quaternary.inner.XorDecoderSix;
import app.crypto3.XorCodec;
import app.crypto.cipher.CipherCodec;
import app.text2.XorStringCodec;
import app.player.data.ChannelRecord;
import app.player.data.ChannelSource;
import app.player.data.SourceInfo;
import app.widget.list.ListLayout;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionDispatcher;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.storage.AltStringDecoder;
import com.player.activity.PlayerActivity;
import com.player.views.RVListView;
import com.tvbus.engine.EngineControl;
import com.warkiz.widget._u6e3u6e5u6e6u6e5;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;

/**
 * Holds the views and handlers for a channel list and an EPG list. setup() and stop() each run as
 * a state loop: the current state string is hashed and XORed with a constant, and the result
 * selects a case.
 */
public class ReportHost {
    /**
     * These indexes are static, so every instance shares them and the last setup() to run wins.
     * listSize stays 6 and pageIndex and sourceIndex stay 1 until setup() overwrites them.
     */
    public static int pageIndex = 1;
    public static int sourceIndex = 1;
    public static int listIndex;
    public static int listSize = 6;
    public static int lastIndex;
    public SourceInfo channelSource;
    public ChannelRecord channelRecord;
    public ClickHandler clickHandler;
    public PlaylistAdapter adapter2;
    public LinearLayout container;
    public RVListView epgList;
    public Handler handler;
    public View anchorView;
    public TextView titleView;
    public View overlayView;

    /**
     * Empty interface. In the code here it only serves as an intermediate cast target in stop().
     */
    public interface Marker {}

    public void stop() throws Throwable {
        String state = "\u06e6\u06e4\u06e3";
        while (true) {
            // The loop ends only through the return case. Any hash that matches no case reaches
            // default, which keeps the same state and loops again without progress.
            switch (ReflectionHelper.hashString(state) ^ 0x1ab626) {
                case 1158:
                    {
                        ResourceInvoker.invokeResource(60403, null,
                                new Object[]{(PlayerActivity) ResourceInvoker.invokeResource(17853,
                                (PlayerActivity.ActivityRef) (Marker) ResourceInvoker.invokeResource(31869))});
                        state = "\u06e7\u06e6\u06e5";
                        continue;
                    }
                case 2117:
                    {
                        ReflectionDispatcher.dispatch(4758, this, new Object[0]);
                        // When sync() is not positive, the state is left as is and this case runs
                        // again, repeating the dispatch.
                        if (StringDecoderD.mask() > 0) {
                            state = "\u06e2\u06e2\u06e0";
                        }
                        continue;
                    }
                case 3266:
                    // A non-negative result keeps the current state, so this case is selected
                    // again.
                    if (_u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠() < 0) {
                        state = "\u06e6\u06e4\u06e3";
                    }
                    continue;
                case 29632:
                    return;
                case 30659:
                    {
                        // The Handler and the Runnable both come from this instance. The call is
                        // issued before the branch below, so it happens on every pass through this
                        // case.
                        ReflectionDispatcher.dispatch(58686, (Handler) ReflectionDispatcher.dispatch(20032, this),
                                new Object[]{(Runnable) ReflectionDispatcher.dispatch(8282, this)});
                        if (CipherCodec.state() >= 0) {
                            _u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠();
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

    public void setup() {
        try {
            // These locals live across loop passes, so a later state sees what an earlier state
            // assigned. They start null. A state that reads one before its producer ran throws a
            // NullPointerException, which is caught as an Exception and reported.
            ClickHandler newHandler = null;
            ChannelSource source = null;
            ClickCallback clickCallback = null;
            ClickHandler currentHandler = null;
            ItemListAdapter itemAdapter = null;
            ItemCallback itemCallback = null;
            String state = "\u06df\u06df\u06e0";
            while (true) {
                Exception error;
                // Same dispatch as in stop(), with a different XOR constant. The only normal exit
                // is the 996/6822 case.
                switch (ReflectionHelper.hashString(state) ^ 0x1abde3) {
                    case 38:
                        try {
                            channelRecord = (ChannelRecord) ResourceInvoker.invokeResource(34903,
                                    (ChannelSource) ReflectionResolver.resolve(2727, this), new Object[0]);
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        } catch (Exception ex) {
                            // Breaking out of the switch, rather than continuing, routes to the
                            // error report below.
                            error = ex;
                            break;
                        }
                    case 996:
                    case 6822:
                        return;
                    case 1792:
                        try {
                            pageIndex = 1;
                            state = "\u06e2\u06df\u06df";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1855:
                        {
                            int intValue;
                            try {
                                intValue = (Integer) ReflectionResolver.resolve(46820,
                                        (ChannelSource) ReflectionResolver.resolve(2727, this), new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // When the value is 1 or less, there is no continue here. Control
                            // falls through into the next case label, which sets the next state.
                            if (intValue > 1) {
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
                            clickHandler = newHandler;
                            state = "\u06e2\u06e3\u06df";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1917:
                        try {
                            // itemAdapter is only assigned in the 32675 state. If this state runs
                            // first, the assignment throws and the error is reported.
                            itemAdapter.callback = itemCallback;
                            state = "\u06e8\u06e6\u06df";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1931:
                        try {
                            this.channelSource = (SourceInfo) ResourceInvoker.invokeResource(93038,
                                    (ChannelSource) ReflectionResolver.resolve(2727, this), new Object[0]);
                            newHandler = new ClickHandler((Context) ResourceInvoker.invokeResource(51696, this),
                                    (ChannelSource) ReflectionResolver.resolve(2727, this));
                            state = "\u06e4\u06e5\u06e7";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1995:
                        try {
                            ReflectionResolver.resolve(58277,
                                    (ListLayout) ReflectionResolver.resolve(77546,
                                    (RVListView) ReflectionDispatcher.dispatch(70835, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) ResourceInvoker.invokeResource(49373, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(((Integer) ReflectionResolver.resolve(55961)).intValue() - 4)}))
                                    .intValue())});
                            currentHandler = (ClickHandler) ReflectionResolver.resolve(94005, this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // When the level is not positive, the state is unchanged, so this case
                        // repeats. The resolve call and the handler read above run again on each
                        // pass.
                        if (XorDecoderTwo.level() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e4";
                        continue;
                    case 2983:
                        try {
                            lastIndex = (Integer) ResourceInvoker.invokeResource(67115);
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
                            ReflectionResolver.resolve(65089, this, new Object[0]);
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
                            int intValue;
                            int intValue1;
                            try {
                                intValue = (Integer) ResourceInvoker.invokeResource(20856);
                                intValue1 = (Integer) ReflectionResolver.resolve(46820, source, new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // When intValue is smaller, control falls through into the next case
                            // label instead of leaving here.
                            if (intValue >= intValue1) {
                                state = ByteXorCodec.getMask() >= 0 ? "\u06df\u06e1\u06e5"
                                        : "\u06e4\u06e8\u06e0";
                                continue;
                            }
                        }
                    case 1728930:
                        // Both outcomes replace the state, so this case never repeats itself.
                        state = _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ() >= 0 ? "\u06df\u06e3\u06e8" : "\u06e4\u06e8\u06e7";
                        continue;
                    case 3933:
                        try {
                            ReflectionDispatcher.dispatch(21785, (RVListView) ReflectionDispatcher.dispatch(53598, this),
                                    new Object[]{newHandler});
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (CodecDecoderB.mask() <= 0) {
                            _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e7";
                        continue;
                    case 4001:
                        try {
                            sourceIndex = (Integer) ResourceInvoker.invokeResource(20856);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StringDecoderD.mask() <= 0) {
                            _u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e7";
                        continue;
                    case 4007:
                        try {
                            itemCallback = new ItemCallback(this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (_u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠() >= 0) {
                            AltStringDecoder.computeConstant();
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
                            // position and flag are static on ChannelSource. Writing them here
                            // affects every user of that class.
                            ChannelSource.position = 0;
                            state = "\u06e4\u06e8\u06e7";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 5924:
                        try {
                            ReflectionResolver.resolve(58277,
                                    (ListLayout) ReflectionResolver.resolve(77546,
                                    (RVListView) ReflectionDispatcher.dispatch(53598, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) ResourceInvoker.invokeResource(49373, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(((Integer) ReflectionResolver.resolve(50043)).intValue() - 3 - 4 + 3)}))
                                    .intValue())});
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() >= 0) {
                            XorDecoderThree.length();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e6";
                        continue;
                    case 6855:
                        try {
                            // flag is set to 0 here and to 1 in the 32742 state. The value it ends
                            // with depends on which of the two states runs last.
                            ChannelSource.flag = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() >= 0) {
                            _u6e3u6e5u6e6u6e5._ۣ۟ۤۧۢ();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e8";
                        continue;
                    case 6883:
                        source = (ChannelSource) ReflectionResolver.resolve(2727, this);
                        // Only a null source branches here. A non-null source falls through into
                        // the next case label.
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
                            ReflectionResolver.resolve(40850, this, new Object[0]);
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
                            // listSize replaces the default of 6 from here on.
                            listSize = (Integer) ReflectionResolver.resolve(88633);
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
                            clickCallback = new ClickCallback(this);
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
                            listIndex = (Integer) ReflectionResolver.resolve(51061);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0) {
                            XorCodec.seed();
                            state = "\u06e7\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e4";
                        continue;
                    case 31755:
                        // A non-positive poll() leaves the state as is, so this case repeats.
                        if (ObfuscatedStringDecoder.getMagicNumber() > 0) {
                            state = "\u06e6\u06e1\u06e5";
                        }
                        continue;
                    case 32675:
                        try {
                            // currentHandler comes from the 1995 state and clickCallback from the
                            // 30889 state. Either being null here throws, and the error is
                            // reported.
                            currentHandler.callback = clickCallback;
                            itemAdapter = (ItemListAdapter) ReflectionResolver.resolve(41393, this);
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
                ResourceInvoker.invokeResource(19840, error, new Object[0]);
                state = "\u06e1\u06e5\u06e2";
            }
        } catch (Throwable thrown) {
            // Throwables that escape the per-case catches, including Errors and anything thrown
            // while reporting, leave setup() through here.
            throw rethrow(thrown);
        }
    }
}
