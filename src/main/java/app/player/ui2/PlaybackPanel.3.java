package app.player.ui2;
import android.os.Handler;
import android.support.v4.app._u6dfu6e2u6e8u6e7;
import android.support.v4.app._u6dfu6e7u6e0u6e3u6e0;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
import androidx.versionedparcelable._u6e2u6e5u6e0u6e0;

import app.player.ui.ObfuscatedStringDecoder;
import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.BetaStringCodec;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderA;
import app.decode.StringDecoderB;
import app.decode.StringDecoderC;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderB;
import app.codec2.TextCodec;
import app.store.BlobCodec;
import app.io.BufferCodec;
import app.log.TokenCodec;

import app.text.decoder.StringDecoder;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.StringDecoderVariant;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.xor.HexXorCodec;
import app.crypto.hex.HexPairCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.crypto.bytes.ByteXorCodec;
import app.crypto.text.CryptoTextCodec;
import app.codec.primary.XorDecoderOne;
import app.codec.secondary.XorDecoderTwo;
import app.codec.tertiary.XorDecoderThree;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.text.TextStringDecoder;
import app.codec3.CompactTextCodec;
import app.crypto3.KeyedCodec;
import app.crypto3.XorCodec;
import app.crypto.util.ByteCodec;
import app.io2.StreamCodec;
import app.text2.XorStringCodec;

import app.player.model.Channel;
import app.player.model.ChannelLine;
import app.player.model.ChannelSource;
import app.player.ui2.UnitClickListener;

import com.anymediacloud.iptv.standard._u6e8u6e8u6dfu6e8;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionLookup;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.storage.StorageStringDecoder;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.views.RVListView;
import com.tvbus.engine._u6dfu6dfu6dfu6e6u6e2;
import com.warkiz.widget._u6e4u6dfu6e2u6e0;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e4u6e4u6e7;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

import unnamed.UnnamedStringCodec;

/**
 * All position fields except isShowing and root are static, so every PlaybackPanel shares and
 * overwrites the same focus column, group, channel, option and item indices.
 */
public class PlaybackPanel {
    /**
     * The key handler compares the column value read through 20757 against 0 to 3. focusColumn is
     * written as that value plus or minus one, so it stays in the same 0 to 3 range only while
     * those branches are the only writers.
     */
    public static int focusColumn = 1;
    public static int groupIndex = 1;
    public static int channelIndex;
    /**
     * currentIndex starts at 6, and cases 4519 and 28134 reset it to 6 again. Changing the start
     * value alone leaves those resets at 6.
     */
    public static int currentIndex = 6;
    public static int itemIndex;
    public boolean isShowing;
    public View root;

    public interface Callback {}

    /**
     * onKeyEvent always passes the value read through 50043 first and the value read through 55961
     * second, in that order.
     */
    public interface OnPositionChangedListener {
        void onPositionChanged(int groupPosition, int channelPosition);
    }

    /**
     * The method returns only from the return statements inside the switch. True is given in most
     * of them and false in one, at case 1951. Every step goes through reflective calls, so any
     * Throwable they raise leaves the method at once, and the static indices stay as far as they
     * had been updated.
     */
    public boolean onKeyEvent(View view, int keyCode, KeyEvent event) throws Throwable {
        // These locals carry values from one state to a later one in the same call. For example, a
        // list and a position are saved in one case and used for a scroll in another. They start
        // at zero or null and are reset on each call.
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
            // A "break lN" leaves block lN and lands on the tail code after its closing brace. l20
            // closes first, so the tail right after the switch serves a plain break, the next tail
            // serves l20, and so on outward until the last tail, at the loop end, serves l2.
            // Adding or removing a label shifts which tail each break reaches.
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
                // Several labels share one body because different state strings can hash to the
                // same target. The default leaves state unchanged and loops again, so every string
                // assigned to state must hash to a listed case, or the method never returns.
                switch (ReflectionHelper.stateHash(state) ^ 0x1aaf82) {
                    case 3:
                    case 2213:
                    case 6466:
                        break l2;
                    case 24:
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
                            // 0 - (0 - x - 1) is x + 1. For example, column 1 gives focusColumn 2.
                            focusColumn = 0 - (0 - ((Integer) ReflectionResolver.resolveString(20757)).intValue() - 1);
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            state = "\u06e8\u06e8\u06e1";
                            continue;
                        }
                    case 193:
                        {
                            ReflectionResolver.invokeReflective(51252,
                                    (b.l.c.s.f) ReflectionResolver.resolveWithArg(9631,
                                            (OptionAdapter) ReflectionLookup.invoke(23557, this)), new Object[0]);
                            if (ByteXorCodec.getMask() < 0) {
                                state = "\u06e5\u06e5\u06e7";
                            }
                            continue;
                        }
                    case 194:
                        {
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                            (RVListView) ReflectionLookup.invoke(70835, this), new Object[0]),
                                    new Object[]{Integer.valueOf(0)});
                            state = "\u06e1\u06e2\u06e0";
                            continue;
                        }
                    case 216:
                        if (_u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ() >= 0) {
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
                        if (StringDecoder.signum() <= 0) {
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
                            ReflectionResolver.invokeReflective(84461,
                                    (OnPositionChangedListener) ReflectionResolver.resolveWithArg(86445, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue()),
                                            Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = u6e6u6e0u6dfu6e4._ۨۦۥۣ() >= 0 ? "\u06e8\u06e0\u06e4" : "\u06e3\u06e8\u06e8";
                            continue;
                        }
                    case 353:
                        break l4;
                    case 359:
                        {
                            int intValue = (Integer) ReflectionResolver.resolveString(50043);
                            // At position 0 there is no earlier group, so nothing moves and the l5
                            // tail picks the next state.
                            if (intValue > 0) {
                                intValue -= 26;
                                // The net effect is one step back: subtracting 26 and then adding
                                // 26 cancel out. For example, 4 gives groupIndex 3.
                                int index = groupIndex = intValue - 1 + 26;
                                ReflectionResolver.invokeReflective(24494, (GroupAdapter) ReflectionResolver.resolveWithArg(94005, this),
                                        new Object[]{Integer.valueOf(1 - (0 - index))});
                                ReflectionResolver.invokeReflective(24494, (GroupAdapter) ReflectionResolver.resolveWithArg(94005, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                                // The list and position are kept for the scroll in case 6598. Case
                                // 383 copies the list into scrollList first, so that scroll only
                                // sees it after passing through case 383.
                                previousGroupList = (RVListView) ReflectionLookup.invoke(53598, this);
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
                            // scrollList gets previousGroupList on both branches, so the scroll in
                            // case 6598 sees it whichever way this goes.
                            scrollList = previousGroupList;
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e2";
                        scrollList = previousGroupList;
                        continue;
                    case 1056:
                        // isShowing is only set false here and true in case 26446, which runs when
                        // the value read through 73060 is false.
                        isShowing = false;
                        if (_u6e8u6e7u6e1u6e6._۟ۥۣۣۣ() > 0) {
                            state = "\u06e8\u06e6\u06e5";
                        }
                        continue;
                    case 1058:
                        break l6;
                    case 1113:
                        // channelPosition at or past the channel count of the group read through
                        // 50043 counts as out of range.
                        if (channelPosition >= ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                        (UnitClickListener) ReflectionResolver.invokeReflective(13375,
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
                        focus = (Integer) ReflectionResolver.resolveString(20757);
                        // With column 0, an empty channel list for the current group picks a state
                        // here. A non-empty one takes the l8 tail.
                        if (focus == 0) {
                            if (((Integer) ReflectionResolver.invokeReflective(46820,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                            (UnitClickListener) ReflectionResolver.invokeReflective(13375,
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
                        // x + 32 - 1 - 32 is x - 1, so the group only advances while it is below
                        // the last index. With 5 groups, positions 0 to 3 move on and position 4
                        // stays.
                        if (((Integer) ReflectionResolver.resolveString(50043)).intValue()
                                < ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[0])).intValue() + 32 - 1 - 32) {
                            // 1 - (0 - x) is x + 1. For example, position 2 stores groupIndex 3,
                            // and the call below gets index - 1, which is the old position 2.
                            int index = groupIndex = 1 - (0 - ((Integer) ReflectionResolver.resolveString(50043)).intValue());
                            ReflectionResolver.invokeReflective(24494, (GroupAdapter) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(index + 32 - 1 - 32)});
                            ReflectionResolver.invokeReflective(24494, (GroupAdapter) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            // This saves the target for the scroll in case 27037. Case 26183
                            // copies nextGroupList into pendingList on both of its branches.
                            nextGroupList = (RVListView) ReflectionLookup.invoke(53598, this);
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
                        if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() <= 0) {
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
                            // If the value is 0, nothing moves and the l5 tail runs.
                            int intValue = (Integer) ReflectionResolver.resolveString(26374);
                            if (intValue > 0) {
                                intValue += 13;
                                // Adding 13 and then taking away 1 + 13 gives value - 1. For
                                // example, 3 gives itemIndex 2. The call below uses index - 12 + 1
                                // + 12, which is index + 1, the old value 3.
                                int index = itemIndex = intValue - 1 - 13;
                                ReflectionResolver.invokeReflective(24494, (OptionItemAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                        new Object[]{Integer.valueOf(index - 12 + 1 + 12)});
                                ReflectionResolver.invokeReflective(24494, (OptionItemAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                                // The list and savedItemIndex are kept for a later scroll. Case
                                // 28395 copies savedItemIndex into scrollPosition, and case 6598
                                // uses both.
                                scrollList = (RVListView) ReflectionLookup.invoke(57876, this);
                                savedItemIndex = (Integer) ReflectionResolver.resolveString(26374);
                                if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() >= 0) {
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
                        // These are the Android key codes for the D-pad: 19 up, 20 down, 21 left,
                        // 22 right, 23 center. Any other code takes the l14 tail.
                        switch (keyCode) {
                            case 19:
                                state = "\u06e3\u06e5\u06e1";
                                continue;
                            case 20:
                                state = "\u06df\u06e8";
                                continue;
                            case 21:
                                break l13;
                            case 22:
                                state = "\u06e0\u06e2\u06e0";
                                continue;
                            case 23:
                                state = _u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06df\u06e3";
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
                                            (RVListView) ReflectionLookup.invoke(70835, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = HexPairCodec.getMask() >= 0 ? "\u06e6\u06e8\u06e6" : "\u06e2\u06e4\u06e3";
                            continue;
                        }
                    case 2271:
                        // This path only runs when the value read from the event through 3762 is
                        // 1. Up, down and right go to the l6 tail, center and enter (66) go to the
                        // l11 tail, and any other key picks a state here. Any other value from the
                        // event goes to the l2 tail.
                        if (((Integer) ReflectionResolver.invokeReflective(3762, event, new Object[0])).intValue() == 1) {
                            if (keyCode != 19 && keyCode != 20 && keyCode != 22) {
                                if (keyCode != 23 && keyCode != 66) {
                                    if (_u6e8u6e7u6e1u6e6._۟ۥۣۣۣ() <= 0) {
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
                            int intValue = (Integer) ReflectionResolver.resolveString(72511);
                            if (intValue > 0) {
                                intValue += 23;
                                // Adding 23 and then taking away 1 + 23 gives value - 1. For
                                // example, 5 gives currentIndex 4, and the first call below gets
                                // index + 1, which is 5.
                                int index = currentIndex = intValue - 1 - 23;
                                ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
                                        new Object[]{Integer.valueOf(index + 27 + 1 - 27)});
                                ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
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
                        // before the key is looked at. Enter (66) then picks the same next state
                        // as the D-pad center key does in case 2165, and menu (82) goes to the l16
                        // tail.
                        if (((Integer) ReflectionResolver.invokeReflective(3762, event, new Object[0])).intValue() == 0) {
                            CallInvoker.invoke(7165, this, new Object[0]);
                            if (keyCode != 66) {
                                if (keyCode != 82) {
                                    if (CodecDecoderB.mask() <= 0) {
                                        _u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ();
                                        continue;
                                    }
                                    state = "\u06df\u06e7\u06df";
                                    continue;
                                }
                                break l16;
                            }
                            state = _u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06df\u06e3";
                            continue;
                        }
                        break l15;
                    case 4355:
                        {
                            ReflectionResolver.invokeReflective(58277,
                                    (b.l.c.s.m) ReflectionResolver.invokeReflective(77546,
                                            (RVListView) ReflectionLookup.invoke(57876, this), new Object[0]),
                                    new Object[]{Integer.valueOf(0)});
                            if (_u6e2u6e5u6e0u6e0.ۥۦۤ۟() > 0) {
                                state = "\u06e8\u06e0\u06e2";
                            }
                            continue;
                        }
                    case 4519:
                        // Only focusedColumn 1 or 2 go on from here. For column 1, currentIndex is
                        // reset to 6 when the values read through 55961 and 51061 differ.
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
                        state = _u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() <= 0 ? "\u06e7\u06e6\u06df" : "\u06e8\u06df\u06e3";
                        continue;
                    case 4644:
                        {
                            int intValue = (Integer) ReflectionResolver.resolveString(72511);
                            // The option index only grows while the current value is below 8, so
                            // this branch never sets currentIndex above 8. For example, 7 gives 8,
                            // and the first call gets index - 14 - 1 + 14, which is 7.
                            if (intValue < 8) {
                                int index = currentIndex = 1 - (0 - intValue);
                                ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
                                        new Object[]{Integer.valueOf(index - 14 - 1 + 14)});
                                ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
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
                            // column + 23 - 1 - 23 is column - 1, so from column 2 the focus moves
                            // to column 1.
                            focusColumn = column + 23 - 1 - 23;
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionLookup.invoke(70835, this),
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
                        if (_u6e8u6e8u6dfu6e8._ۣ۟۠ۢۥ() <= 0) {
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
                        if (_u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ() >= 0) {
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
                            ReflectionResolver.invokeReflective(30151, (RVListView) ReflectionLookup.invoke(53598, this),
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
                    // The column value 0 to 3 picks the next state. Any other value goes to one
                    // fixed state, and 3 takes the l19 tail.
                    case 6461:
                        {
                            int intValue = (Integer) ReflectionResolver.resolveString(20757);
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    if (intValue != 2) {
                                        if (intValue != 3) {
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
                            // This scrolls the list saved earlier to the saved position. If case
                            // 383 or case 28395 has not run in this call, scrollList is still null
                            // or scrollPosition is still 0.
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
                        // The channel advances only while it is below size - 1 (-10 - 1 + 10 nets
                        // to -1). With 6 channels, positions 0 to 4 advance and position 5 goes to
                        // case 7457's path.
                        if (((Integer) ReflectionResolver.resolveString(55961)).intValue()
                                < ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                        (UnitClickListener) ReflectionResolver.invokeReflective(13375,
                                                (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                new Object[0])).intValue() - 10 - 1 + 10) {
                            // -6 + 1 + 6 nets to +1, so 2 gives channelIndex 3, and the first call
                            // gets index - 1, which is the old position 2.
                            int index = channelIndex = ((Integer) ReflectionResolver.resolveString(55961)).intValue() - 6 + 1 + 6;
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(index + 26 - 1 - 26)});
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionLookup.invoke(70835, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            state = "\u06df\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    case 7363:
                        {
                            ReflectionResolver.invokeReflective(24494, (GroupAdapter) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionLookup.invoke(70835, this),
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
                            int intValue = (Integer) ReflectionResolver.resolveString(55961);
                            if (intValue > 0) {
                                intValue += 32;
                                // Adding 32 and then taking away 1 + 32 gives value - 1. For
                                // example, 3 gives channelIndex 2, and the call below gets the old
                                // position 3.
                                int index = channelIndex = intValue - 1 - 32;
                                ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                        new Object[]{Integer.valueOf(index + 1)});
                                ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                                ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionLookup.invoke(70835, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                                if (PanelCodec.signum() < 0) {
                                    state = "\u06e3\u06e3\u06e8";
                                }
                                continue;
                            }
                            // At channel 0 this state leads on instead of stepping back, so no
                            // negative index is written here.
                            state = "\u06e2\u06e2\u06e3";
                            continue;
                        }
                    case 7457:
                        {
                            // This moves to the last channel (size + 20 - 1 - 20 is size - 1).
                            // With 6 channels it stores 5. With an empty list it stores -1.
                            channelIndex = ((Integer) ReflectionResolver.invokeReflective(46820,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                            (UnitClickListener) ReflectionResolver.invokeReflective(13375,
                                                    (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                    new Object[0])).intValue() + 20 - 1 - 20;
                            // The first call gets 0, the position being left when moving from the
                            // first channel to the last.
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(0)});
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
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
                        if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() <= 0) {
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
                        if (!(Boolean) ReflectionResolver.resolveWithArg(73060, this)) {
                            isShowing = true;
                            if (_u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ() >= 0) {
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
                        if (StringDecryptor.key() < 0) {
                            state = "\u06df\u06e0";
                        }
                        continue;
                    case 27037:
                        {
                            // This uses pendingList and pendingPosition set by case 26183 or case
                            // 1733465 earlier in this call.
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
                            ((Boolean) ReflectionResolver.invokeReflective(65475, (Handler) ReflectionLookup.invoke(20032, this),
                                    new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this)})).booleanValue();
                            state = AlphaStringCodec.checksum() >= 0 ? "\u06e3\u06e6\u06e2" : "\u06e5\u06e8";
                            continue;
                        }
                    case 27203:
                        {
                            // This moves from the last channel to the first. The call below gets
                            // size - 1, the position being left. With 6 channels that is 5.
                            channelIndex = 0;
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.invokeReflective(46820,
                                            (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                                    (UnitClickListener) ReflectionResolver.invokeReflective(13375,
                                                            (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                            new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                            new Object[0])).intValue() + 13 - 1 - 13)});
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            if (_u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() <= 0) {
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
                        // The column value read through 20757 plus one becomes focusColumn before
                        // channelPosition is checked, so a negative channelPosition still leaves
                        // the column changed.
                        focusColumn = ((Integer) ReflectionResolver.resolveString(20757)).intValue() + 1;
                        channelPosition = (Integer) ReflectionResolver.resolveString(55961);
                        // A negative channel position skips the range check in case 1113 and goes
                        // straight to its out-of-range state.
                        if (channelPosition >= 0) {
                            if (BlobCodec.signum() >= 0) {
                                _u6dfu6e5u6e4u6e4u6e7._۟ۡۨۨ();
                                continue;
                            }
                            state = "\u06e0\u06e8\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e4";
                        continue;
                    case 27274:
                        // Three checks gate the steps below: focus must be 1, the MySettings value
                        // read through 21036 must be true, and the view's value read through 59280
                        // must be false. If focus is not 1, the plain break runs the tail right
                        // after the switch.
                        if (focus == 1) {
                            if ((Boolean) ReflectionResolver.invokeReflective(21036,
                                    (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]), new Object[0])) {
                                if (!(Boolean) ReflectionResolver.invokeReflective(59280,
                                        (View) ReflectionResolver.resolveWithArg(52122, this), new Object[0])) {
                                    // The call order is kept: 58437 on this panel first, then the
                                    // view, then the two LinearLayouts, then the RVListView.
                                    ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                                    ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                            new Object[]{Integer.valueOf(0)});
                                    ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionLookup.invoke(20629, this),
                                            new Object[]{Integer.valueOf(1)});
                                    ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionLookup.invoke(95545, this),
                                            new Object[]{Integer.valueOf(8)});
                                    ReflectionResolver.invokeReflective(30151, (RVListView) ReflectionLookup.invoke(53598, this),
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
                            // +5 + 1 - 5 nets to +1, so the column moves one to the right.
                            focusColumn = ((Integer) ReflectionResolver.resolveString(20757)).intValue() + 5 + 1 - 5;
                            ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (OptionItemAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionLookup.invoke(57876, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            // Item position 0 leads to its own state. Any other position continues
                            // at the shared state that many other cases also reach.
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
                            // -19 - 1 + 19 nets to -1, so the column moves one to the left.
                            focusColumn = ((Integer) ReflectionResolver.resolveString(20757)).intValue() - 19 - 1 + 19;
                            ReflectionResolver.invokeReflective(24494, (ChannelAdapter) ReflectionResolver.resolveWithArg(41393, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (GroupAdapter) ReflectionResolver.resolveWithArg(94005, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() < 0) {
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
                        if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() >= 0) {
                            u6e6u6e0u6dfu6e4._ۨۦۥۣ();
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
                        // This pairs the item position saved in case 2079 with scrollList for the
                        // scroll in case 6598.
                        scrollPosition = savedItemIndex;
                        continue;
                    case 1733376:
                        column = (Integer) ReflectionResolver.resolveString(20757);
                        if (column == 3) {
                            // column - 25 - 1 + 25 is column - 1, so column 3 becomes focusColumn
                            // 2.
                            focusColumn = column - 25 - 1 + 25;
                            ReflectionResolver.invokeReflective(24494, (OptionAdapter) ReflectionLookup.invoke(23557, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())});
                            ReflectionResolver.invokeReflective(24494, (OptionItemAdapter) ReflectionResolver.resolveWithArg(5827, this),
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
                            ReflectionResolver.invokeReflective(70214, (RVListView) ReflectionLookup.invoke(53598, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())});
                            if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() > 0) {
                                state = "\u06e0\u06e5\u06df";
                            }
                            continue;
                        }
                    case 1733433:
                        break l13;
                    case 1733465:
                        // The item advances only while it is below size - 1 (+23 - 1 - 23). The
                        // size is read from the line chosen by the group, channel and option
                        // positions read through 50043, 55961 and 72511.
                        if (((Integer) ReflectionResolver.resolveString(26374)).intValue()
                                < ((Integer) ReflectionResolver.invokeReflective(46820,
                                (ChannelLine) ReflectionResolver.invokeReflective(76434,
                                        (List) ReflectionResolver.resolveWithArg(29499,
                                                (Channel) ReflectionResolver.invokeReflective(13375,
                                                        (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                                                (UnitClickListener) ReflectionResolver.invokeReflective(13375,
                                                                        (ChannelSource) ReflectionResolver.resolveWithArg(2727, this),
                                                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})),
                                        new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())}),
                                new Object[0])).intValue() + 23 - 1 - 23) {
                            // This is the item position plus one. The first call below gets index
                            // - 3 - 1 + 3, which is index - 1, the old item.
                            int index = itemIndex = ((Integer) ReflectionResolver.resolveString(26374)).intValue() + 1;
                            ReflectionResolver.invokeReflective(24494, (OptionItemAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(index - 3 - 1 + 3)});
                            ReflectionResolver.invokeReflective(24494, (OptionItemAdapter) ReflectionResolver.resolveWithArg(5827, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            // This saves the item list and position for the scroll in case 27037.
                            pendingList = (RVListView) ReflectionLookup.invoke(57876, this);
                            pendingPosition = (Integer) ReflectionResolver.resolveString(26374);
                            if (WidgetStringDecoder.constantKey() <= 0) {
                                _u6e7u6dfu6e7u6e6._ۧۨۦۧ();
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
                        if (focus == 2) {
                            // With focus on column 2, the next state depends on whether the count
                            // read through 11796 for the current channel is below 9.
                            if (((Integer) ReflectionResolver.invokeReflective(11796,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                            (Channel) ReflectionResolver.invokeReflective(13375,
                                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                                            (UnitClickListener) ReflectionResolver.invokeReflective(13375,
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
                        if (_u6dfu6dfu6dfu6e6u6e2._۟ۥۣ۠ۤ() <= 0) {
                            XorDecoderSeven.signum();
                            state = "\u06e1\u06e6\u06e2";
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    case 1733735:
                        // Both checks must hold: column 1, and a false value from 72373. Otherwise
                        // control falls into the next case.
                        if (((Integer) ReflectionResolver.resolveString(20757)).intValue() == 1
                                && !(Boolean) ReflectionResolver.resolveString(72373)) {
                            state = "\u06e6\u06e8\u06e6";
                            continue;
                        }
                    // Case 1733735 has no break or continue after its if. When its condition
                    // fails, control falls into this body, so inserting a case between the two
                    // changes what that path runs.
                    case 1733628:
                        if (TextStringDecoder.signum() < 0) {
                            state = "\u06e1\u06e5\u06e7";
                        }
                        continue;
                    case 1733729:
                        // currentIndex is replaced outright by the value read through 88633, with
                        // no range check here.
                        currentIndex = (Integer) ReflectionResolver.resolveString(88633);
                        if (CodecUtil.signum() > 0) {
                            state = "\u06df\u06e4";
                        }
                        continue;
                    case 1733733:
                        {
                            // Same as the sequence in case 27274, except that the first
                            // LinearLayout gets 8 instead of 1 and no list call follows.
                            ReflectionResolver.invokeReflective(58437, this, new Object[0]);
                            ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                    new Object[]{Integer.valueOf(0)});
                            ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionLookup.invoke(20629, this),
                                    new Object[]{Integer.valueOf(8)});
                            ReflectionResolver.invokeReflective(23946, (LinearLayout) ReflectionLookup.invoke(95545, this),
                                    new Object[]{Integer.valueOf(8)});
                            state = "\u06e3\u06e4\u06e0";
                            continue;
                        }
                    case 1733739:
                        {
                            // The same 0 to 3 dispatch as case 6461, with other targets. Column 0
                            // takes the l9 tail.
                            int intValue = (Integer) ReflectionResolver.resolveString(20757);
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    if (intValue != 2) {
                                        if (intValue != 3) {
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
                // This tail serves a plain break, from case 27177 and from case 27274 when focus
                // is not 1.
                if (WidgetStringDecoder.constantKey() > 0) {
                    state = "\u06e2\u06e7";
                }
                continue;
            }
            if (_u6e8u6e8u6dfu6e8._ۣ۟۠ۢۥ() <= 0) {
                _u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ();
                state = "\u06e5\u06e5\u06e1";
                continue;
            }
            state = "\u06e4\u06e8\u06e0";
            continue;
            }
            if (XorDecoderFour.signum() > 0) {
                state = "\u06df\u06e4\u06e2";
            }
            continue;
            }
            if (SettingsDecoder.mask() <= 0) {
                _u6dfu6e2u6e8u6e7._ۧۨۢ۟();
                state = "\u06e4\u06e0\u06e8";
                continue;
            }
            state = "\u06df\u06e2";
            continue;
            }
            if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() >= 0) {
                HexPairCodec.getMask();
                continue;
            }
            state = "\u06e7\u06e5\u06e6";
            continue;
            }
            if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                BufferCodec.signum();
                continue;
            }
            state = "\u06e0\u06df\u06e0";
            continue;
            }
            if (XorDecoderSeven.signum() >= 0) {
                XorCodec.signum();
                state = "\u06e1\u06e5";
                continue;
            }
            state = "\u06df\u06e2\u06e0";
            continue;
            }
            if (CipherUtil.signum() >= 0) {
                StringDecoderVariant.signum();
                state = "\u06e2\u06e4\u06e0";
                continue;
            }
            state = "\u06e1\u06e6\u06df";
            continue;
            }
            if (ByteCodec.signum() >= 0) {
                _u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ();
                state = "\u06e8\u06df\u06e1";
                continue;
            }
            state = "\u06e4\u06e6";
            continue;
            }
            if (_u6dfu6e2u6e8u6e7._ۧۨۢ۟() <= 0) {
                _u6dfu6e5u6e4u6e4u6e7._۟ۡۨۨ();
                continue;
            }
            state = "\u06df\u06e4";
            continue;
            }
            if (StringDecoderB.mask() >= 0) {
                TextCodec.signum();
                continue;
            }
            state = "\u06e0\u06e6\u06e8";
            continue;
            }
            if (_u6dfu6e2u6e8u6e7._ۧۨۢ۟() <= 0) {
                StringDecoderD.mask();
                continue;
            }
            state = "\u06df\u06e4\u06e6";
            continue;
            }
            if (XorDecoderThree.signum() > 0) {
                state = "\u06e0\u06e2\u06e4";
            }
            continue;
            }
            if (ByteCodec.signum() >= 0) {
                state = "\u06e3\u06e7\u06e6";
                continue;
            }
            state = "\u06e7\u06e7\u06df";
            continue;
            }
            if (StringDecoderC.mask() < 0) {
                state = "\u06e2\u06e7\u06e6";
            }
            continue;
            }
            if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() < 0) {
                state = "\u06e4\u06e1\u06e8";
            }
            continue;
            }
            if (UiStringDecoder.computeConstant() > 0) {
                state = "\u06e6\u06e5\u06df";
            }
            continue;
            }
            if (AlphaStringCodec.checksum() < 0) {
                state = "\u06e1\u06e8\u06e1";
            }
            continue;
            }
            if (GammaStringCodec.checksum() < 0) {
                state = "\u06e0\u06e5\u06df";
            }
            continue;
            }
            // This is the tail for "break l2", taken from cases 3, 2213 and 6466 and when the
            // event value in case 2271 is not 1.
            state = _u6e7u6e3u6e3u6e2._۟ۦۣۡۨ() <= 0 ? "\u06e4\u06e0" : "\u06df\u06e8\u06e6";
        }
    }
}
