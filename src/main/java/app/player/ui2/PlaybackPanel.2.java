package app.player.ui2;
import android.os.Handler;
import android.support.v4.app._u6dfu6e7u6e0u6e3u6e0;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.app._u6dfu6e0u6e0u6e4u6e8;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.versionedparcelable._u6e2u6e5u6e0u6e0;

import app.player.ui.ObfuscatedStringDecoder;
import app.codec.beta.BetaStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.codec.CodecDecoderA;
import app.util.ByteMasker;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.crypto.hex.HexPairCodec;
import app.crypto.bytes.ByteXorCodec;
import app.codec.secondary.XorDecoderTwo;
import app.codec.tertiary.XorDecoderThree;
import app.codec3.TextCodec;
import app.crypto3.KeyedCodec;
import app.text2.XorStringCodec;
import app.player.model.ChannelGroup;
import app.player.model.ChannelGroupEntry;
import app.player.model.ChannelGroupList;
import app.widget.list.support.ItemAdapter;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectDispatch;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.player.activity.PlayerActivity;
import com.player.views.RVListView;
import com.tvbus.engine.EngineControl;

import java.io.PrintStream;
import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e4u6e4u6e7;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;

public class PlaybackPanel {
    public Runnable timeoutTask;
    public View primaryView;
    public View secondaryView;

    public interface Callback {}

    /**
     * Runs dispatch 40172 on obj and returns. obj must be a PlayerActivity; any other type fails
     * the cast, and that throwable leaves through the catch like any other.
     */
    public static void releasePlayer(Object obj) {
        try {
            // Each step picks the next state token; stateOf maps a token to its case key.
            String state = "\u06e5\u06e8\u06e0";
            while (true) {
                // The XOR constant belongs to this method alone. The case labels hold only for
                // 0x1ac90f, so changing the constant or a token breaks the mapping.
                switch (ReflectionHelper.stateOf(state) ^ 0x1ac90f) {
                    case 25099:
                        // Stays in this case while pending() is positive; only a non-positive
                        // count moves on.
                        state = UiStringDecoder.computeConstant() <= 0 ? "\u06e4\u06e6" : "\u06e5\u06e8\u06e0";
                        continue;
                    case 30610:
                        {
                            ReflectDispatch.invoke(40172, (PlayerActivity) obj, new Object[0]);
                            state = BetaStringCodec.checksum() <= 0 ? "\u06e1\u06e3\u06e2" : "\u06e2\u06e3\u06e5";
                            continue;
                        }
                    case 31691:
                        return;
                    // An unknown key leaves state unchanged, so a token that maps to no case spins
                    // the loop forever; the same holds for every default below.
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow, so the method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Works on one Handler, the one from dispatch 20032, and one runnable, the one from dispatch
     * 8282, and replaces timeoutTask along the way.
     */
    public final void restartTimeout() throws Throwable {
        String state = "\u06e3\u06e7\u06e0";
        Runnable runnable = null;
        while (true) {
            // Keys here are XORed with 0x1ac9aa and do not line up with the keys of the other
            // methods.
            switch (ReflectionHelper.stateOf(state) ^ 0x1ac9aa) {
                // 10000L is in milliseconds for Handler's (Runnable, long) calls, so 10 s. The
                // Boolean is only unboxed and its value dropped; a null result would throw
                // NullPointerException.
                case 326:
                    {
                        ((Boolean) ReflectDispatch.invoke(91932, (Handler) ReflectDispatch.invoke(20032, this),
                                new Object[]{(Runnable) ReflectDispatch.invoke(8282, this), Long.valueOf(10000L)}))
                                .booleanValue();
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
                    // A non-null runnable breaks to the check after the switch; a null one picks
                    // another state here.
                    if (runnable == null) {
                        if (_u6e2u6e5u6e0u6e0.ۥۦۤ۟() <= 0) {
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
                    return;
                case 28375:
                    // Each pass builds a new TimeoutTask and overwrites the field. When mark() is
                    // non-negative the state is unchanged, so this case runs again.
                    timeoutTask = new TimeoutTask(this);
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
                        ReflectDispatch.invoke(58686, (Handler) ReflectDispatch.invoke(20032, this),
                                new Object[]{runnable});
                        state = "\u06e8\u06e0\u06e4";
                        continue;
                    }
                case 32598:
                    // Same getter, 8282, as the runnable passed in case 326, so the stored
                    // runnable and the passed one come from one source.
                    runnable = (Runnable) ReflectDispatch.invoke(8282, this);
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                // Break, unlike continue, goes to the offset() check after the switch.
                case 1709358:
                    break;
                default:
                    continue;
            }
            // Reached only by a break. offset() > 0 moves on; otherwise the same state runs again.
            if (CharXorCodec.getMask() > 0) {
                state = "\u06e5\u06e1\u06e3";
            }
        }
    }

    /**
     * itemData is both the index into the selected group's list and the adapter position in case
     * 30877, so both must refer to the same row.
     */
    public final void onItemSelected(int itemData) throws Throwable {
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
            switch (ReflectionHelper.stateOf(state) ^ 0x1abadd) {
                case 130:
                    break;
                case 788:
                    {
                        // entry is set only in case 789, so that case must run before this one or
                        // the call receives null.
                        int current = ((Boolean) ReflectionResolver.resolveWithArg(13523, entry)).booleanValue() ? 1 : 0;
                        // Toggles the flag. (current & ~1 | ~current & 1) & 1 equals current ^ 1:
                        // current 1 gives (0 | 0) & 1 = 0, false; current 0 gives (0 | 1) & 1 = 1,
                        // true.
                        entry.enabled = ((current & ~1 | ~current & 1) & 1) != 0;
                        state = "\u06e6\u06e7\u06e1";
                        continue;
                    }
                // group comes from case 1730179; entry is looked up in its list (48162) with
                // itemData.
                case 789:
                    entry = (ChannelGroupEntry) ReflectionResolver.invokeReflective(13375, (ArrayList) ReflectionResolver.resolveWithArg(48162, group),
                            new Object[]{Integer.valueOf(itemData)});
                    // There is no break: when the check is false, control falls into case 1730297.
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
                    // When the call returns true, control falls into case 1088 without a break;
                    // the inner break goes to the depth() check after the switch.
                    if (!(Boolean) ReflectionResolver.invokeReflective(35098, (String) ReflectionResolver.resolveString(78850),
                            new Object[]{groupKey})) {
                        if (((Integer) CallInvoker.invoke(54144, null, new Object[0])).intValue() <= 0) {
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
                        _u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e3";
                    continue;
                case 1180:
                    {
                        // parsedValue stays 0 unless case 32639 ran first.
                        CallInvoker.invoke(87397, (PrintStream) CallInvoker.invoke(5381),
                                new Object[]{Long.valueOf(parsedValue)});
                        state = "\u06e1\u06e1\u06e8";
                        continue;
                    }
                case 2073:
                    {
                        otherBuilder = new StringBuilder();
                        ReflectionResolver.invokeReflective(79108, otherBuilder,
                                new Object[]{(String) ReflectionResolver.resolveWithArg(83001, entry)});
                        if (_u6dfu6e5u6e4u6e4u6e7._۟ۡۨۨ() <= 0) {
                            _u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e8";
                        continue;
                    }
                // Works on group 0 of the list, not on the group picked in case 1730179, and
                // stores false for entry. Case 5151 mirrors it and stores true.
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
                            _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    }
                case 3234:
                    {
                        // Both builders, here and in case 2073, start with the entry's 83001
                        // string; the label is appended later in case 5504.
                        builder = new StringBuilder();
                        ReflectionResolver.invokeReflective(79108, builder,
                                new Object[]{(String) ReflectionResolver.resolveWithArg(83001, entry)});
                        if (_u6dfu6e5u6e4u6e4u6e7._۟ۡۨۨ() <= 0) {
                            CodecDecoderA.mask();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e7";
                        continue;
                    }
                case 5123:
                    state = "\u06e6\u06e3\u06e6";
                    // label takes firstLabel here, or its own value in case 7455; either path ends
                    // in case 5504.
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
                    firstLabel = (String) ReflectionResolver.invokeReflective(79730, null,
                            new Object[]{(short[]) ReflectDispatch.invoke(70621), Integer.valueOf(43),
                            Integer.valueOf(5), Integer.valueOf(1564)});
                    state = "\u06e1\u06e2\u06df";
                    // chosenBuilder is builder here and otherBuilder in case 7495. One of them
                    // must run before case 5504, or that case gets null.
                    chosenBuilder = builder;
                    continue;
                case 5504:
                    {
                        // Appends label after the entry string, then passes the built string to
                        // 39149.
                        ReflectionResolver.invokeReflective(79108, chosenBuilder,
                                new Object[]{label});
                        ReflectionResolver.invokeReflective(39149, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(46327, chosenBuilder, new Object[0])});
                        if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() < 0) {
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
                            new Object[]{(short[]) ReflectDispatch.invoke(70621), Integer.valueOf(48),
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
                        // The adapter comes from the ListPanel via 41393 and then 9631, and
                        // receives itemData and 1.
                        ReflectionResolver.invokeReflective(46226,
                                (ItemAdapter) ReflectionResolver.resolveWithArg(9631, (ListPanel) ReflectionResolver.resolveWithArg(41393, this)),
                                new Object[]{Integer.valueOf(itemData), Integer.valueOf(1)});
                        if (ReflectAuxCodec.checksum() >= 0) {
                            _u6e2u6e5u6e0u6e0.ۥۦۤ۟();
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
                    parsedValue = (Long) CallInvoker.invoke(68885, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(61205, null,
                            new Object[]{(String) ReflectionResolver.resolveString(17713)})});
                    state = ObfuscatedStringDecoder.getMagicNumber() <= 0 ? "\u06e3\u06e7\u06e6" : "\u06e5\u06e5\u06e1";
                    continue;
                case 1730179:
                    // The group index comes from the static 50043 lookup, not from itemData.
                    group = (ChannelGroup) ReflectionResolver.invokeReflective(13375, (ChannelGroupList) ReflectionResolver.resolveWithArg(2727, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                    groupKey = (String) ReflectionResolver.resolveWithArg(52702, group);
                    state = "\u06e0\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached after a break. When depth() is non-positive the state is unchanged, so the
            // last state repeats.
            if (XorDecoderTwo.depth() <= 0) {
                _u6e7u6e3u6e3u6e2._۟ۦۣۡۨ();
                continue;
            }
            state = "\u06e1\u06e1\u06e8";
        }
    }

    /**
     * Applies 0 to the layout from 20629 and the view from 52122, and 8 to the layout from 95545
     * and the list from 53598. It reads an int into value, hands it to a PrintStream and calls
     * 58437 on this.
     */
    public void setupLayout(View mainView) throws Throwable {
        String state = "\u06e6\u06e5";
        int value = 0;
        while (true) {
            // The constant 0x1aaee6 belongs to this method; its case keys do not match the other
            // methods.
            switch (ReflectionHelper.stateOf(state) ^ 0x1aaee6) {
                case 2437:
                    {
                        // value is 0 here unless case 27438 ran earlier.
                        ReflectDispatch.invoke(17332, (PrintStream) CallInvoker.invoke(5381),
                                new Object[]{Integer.valueOf(value)});
                        state = "\u06e7\u06df\u06e1";
                        continue;
                    }
                case 4248:
                    // A positive result breaks to the check after the switch; a non-positive one
                    // stays in this case or moves on by hold().
                    if (((Integer) ReflectionResolver.invokeReflective(96979, null, new Object[0])).intValue() <= 0) {
                        if (FallbackStringDecoder.hold() > 0) {
                            state = "\u06e7\u06e5\u06e6";
                        }
                        continue;
                    }
                    break;
                case 6176:
                    {
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectDispatch.invoke(20629, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06e2\u06e4\u06e7";
                        continue;
                    }
                case 6369:
                    break;
                case 7171:
                    {
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectDispatch.invoke(95545, this),
                                new Object[]{Integer.valueOf(8)});
                        state = "\u06e2\u06e2\u06e8";
                        continue;
                    }
                case 7246:
                    {
                        ReflectionResolver.invokeReflective(30151, (RVListView) ReflectDispatch.invoke(53598, this),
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
                    // value is whatever 4150 returns for that string; a null Integer would throw
                    // NullPointerException on unboxing.
                    value = (Integer) ReflectDispatch.invoke(4150, null,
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
                        ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                        if (GammaStringCodec.checksum() < 0) {
                            state = "\u06e7\u06e7\u06e0";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() < 0) {
                state = "\u06e7\u06df\u06e1";
            }
        }
    }
}
