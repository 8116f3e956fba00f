package app.player.ui2;

import android.content.Context;
import android.support.v4.app._u6dfu6e7u6e0u6e3u6e0;
import android.widget.TextView;
import androidx.core.graphics.drawable._u6dfu6e6u6e7u6e6u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import androidx.lifecycle._u6dfu6e3u6e8u6e1u6e0;
import androidx.versionedparcelable._u6e2u6e5u6e0u6e0;
import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderC;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import app.codec2.TextCodec;
import app.net.PayloadCodec;
import app.store.BlobCodec;
import app.text.decoder.alt.AltStringDecoder;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.StringDecoderVariant;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.crypto.xor.HexXorCodec;
import app.crypto.hex.HexPairCodec;
import app.codec.secondary.XorDecoderTwo;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.codec.quaternary.XorDecoderFive;
import app.text.StringDecoder;
import app.codec3.Codec3Helper;
import app.crypto.cipher.CipherCodec;
import app.io2.StreamCodec;
import app.codec4.StringCodec;
import app.text2.XorStringCodec;
import app.player.model.ChannelEntry;
import app.player.model.ChannelGroup;
import app.player.model.ChannelRecord;
import app.player.model.ChannelSource;
import app.widget.ListItem;
import app.widget.ListModel;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ViewLocator;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.storage.StorageState;
import com.player.views.RVListView;
import com.player.views.ViewHelper;
import com.warkiz.widget._u6e4u6dfu6e2u6e0;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;

public class PlaybackPanel {
    public static int selectedIndex;
    public ChannelEntry channelSource;
    public PlaylistAdapter adapter2;
    public TextView textView;

    public void refresh() {
        try {
            PlaylistAdapter adptr = null;
            int entryIndex = 0;
            Integer parsed = null;
            String label = null;
            int subIdx = 0;
            int curChNo = 0;
            int gIdx = 0;
            ChannelSource source = null;
            int nextIndex = 0;
            ChannelEntry chnl = null;
            // The run starts in this state. Case 27958 also sets it, so control can return here
            // more than once in a single call.
            String state = "\u06e3\u06e1\u06e0";
            // Runs step by step, the next step chosen by the state string, until a terminal step returns.
            while (true) {
                l2: {
                    // The state string is reduced to an int key and XORed with a fixed mask before
                    // matching. Renaming or re-encoding any state literal changes which case it
                    // reaches. A key that matches no case goes to default and loops again with the
                    // state unchanged.
                    switch (ReflectionHelper.keyOf(state) ^ 0x1aaf1e) {
                        case 99:
                            if (CipherCodec.state() >= 0) {
                                u6e6u6e0u6dfu6e4._ۨۦۥۣ();
                                state = "\u06e7\u06e5\u06e5";
                                continue;
                            }
                            state = "\u06e2\u06e1\u06e4";
                            continue;
                        // These keys share one exit that skips the code after the switch.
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
                                ReflectionResolver.invokeReflective(23515, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(51252,
                                        (ListItem) ReflectionResolver.resolveWithArg(9631,
                                        (ScheduleAdapter) ViewLocator.find(23557, this)), new Object[0]);
                                // The adapter is built from the group chosen by the two resolved
                                // indices. The same chain of lookups appears in case 5397, so both
                                // read the same group when the indices have not changed between
                                // them.
                                adptr = new PlaylistAdapter((Context) ResourceInvoker.fetch(51696, this),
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
                        // These two calls are the same as in case 4759, but the next state depends
                        // on PayloadCodec instead of being fixed.
                        case 2081:
                            {
                                ViewLocator.invoke(59017, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) ViewLocator.get(44762)).intValue())});
                                ReflectionResolver.invokeReflective(23515, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(0)});
                                state = PayloadCodec.state() >= 0 ? "\u06df\u06e4\u06df" : "\u06df\u06e5\u06e5";
                                continue;
                            }
                        case 2139:
                            state = "\u06e7\u06e8\u06e0";
                            continue;
                        // The list is hidden and label is shown. label is set in case 6492, so
                        // before that case runs it is still null.
                        case 2171:
                            {
                                ReflectionResolver.invokeReflective(29176, (RVListView) ViewLocator.find(57876, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(78333, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{label});
                                ViewLocator.invoke(59017, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) ViewLocator.get(44762)).intValue())});
                                if (_u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ() <= 0) {
                                    DeltaTextCodec.checksum();
                                    continue;
                                }
                                state = "\u06e2\u06e3";
                                continue;
                            }
                        // source, gIdx and curChNo are read here and reused by cases 6457 and
                        // 6553. Those cases run against the values from this read, not fresh ones.
                        case 2207:
                            source = (ChannelSource) ReflectionResolver.resolveWithArg(2727, this);
                            gIdx = (Integer) ReflectionResolver.resolveString(50043);
                            curChNo = (Integer) ReflectionResolver.resolveString(72511);
                            if (StreamCodec.state() <= 0) {
                                _u6e7u6dfu6e7u6e6._ۧۨۦۧ();
                                continue;
                            }
                            state = "\u06e3\u06e0\u06e4";
                            continue;
                        // These are the only cases that end the method normally. Every other path
                        // assigns a state and loops again.
                        case 2209:
                        case 6552:
                        case 6554:
                        case 6584:
                            return;
                        // When the flag is false there is no break, so control falls through into
                        // case 2211. Moving either case would change the false path. If the flag
                        // is null, unboxing throws a NullPointerException, which the outer catch
                        // rethrows.
                        case 4859:
                            if ((Boolean) ReflectionResolver.resolveString(72373)) {
                                if (Codec3Helper.state() >= 0) {
                                    HexPairCodec.getMask();
                                    continue;
                                }
                                state = "\u06e6\u06e8\u06e5";
                                continue;
                            }
                        case 2211:
                            if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() <= 0) {
                                _u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e7";
                            continue;
                        case 2236:
                            {
                                new ChannelEntry();
                                ReflectionResolver.invokeReflective(29176, (RVListView) ViewLocator.find(57876, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(78333, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{label});
                                if (StringDecoderC.mask() < 0) {
                                    state = "\u06e5\u06df\u06e3";
                                }
                                continue;
                            }
                        // This reads the index from the current entry. Case 27282 later copies it
                        // into nextIndex.
                        case 2273:
                            entryIndex = (Integer) ResourceInvoker.call(36274, (ChannelEntry) ResourceInvoker.fetch(12625, this),
                                    new Object[0]);
                            state = "\u06e7\u06e3\u06e8";
                            continue;
                        case 4444:
                            ((ChannelEntry) ResourceInvoker.fetch(12625, this)).active = true;
                            state = "\u06e7\u06e2\u06e0";
                            continue;
                        // chnl holds whatever case 6553 last assigned. If that case has not run
                        // yet, channelSource is set to null. When the check below is false,
                        // control falls through into case 4541.
                        case 5397:
                            channelSource = chnl;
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
                        // Case 5397 reaches this case when its check returns false. Both paths end
                        // in the same state.
                        case 4541:
                            state = "\u06e7\u06e2\u06e0";
                            continue;
                        case 4759:
                            {
                                ViewLocator.invoke(59017, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) ViewLocator.get(44762)).intValue())});
                                ReflectionResolver.invokeReflective(23515, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(0)});
                                state = "\u06e3\u06e3\u06e6";
                                continue;
                            }
                        case 4827:
                            if (XorDecoderFour.state() <= 0) {
                                _u6e4u6dfu6e2u6e0._۟۟۟ۤۥ();
                                state = "\u06e3\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        case 5439:
                            state = "\u06e8\u06df\u06e4";
                            continue;
                        // subIdx is read here and case 6457 later compares it to a list size. A
                        // negative value is routed away here instead of reaching that comparison.
                        // Any value of zero or more falls through into case 5505.
                        case 6492:
                            subIdx = (Integer) ReflectionResolver.resolveString(55961);
                            label = (String) ReflectionResolver.invokeReflective(17069, null,
                                    new Object[]{(short[]) ViewLocator.get(70621), Integer.valueOf(51),
                                    Integer.valueOf(6), Integer.valueOf(1005)});
                            if (subIdx < 0) {
                                if (IptvStandard.state() <= 0) {
                                    state = "\u06e3\u06e7";
                                    continue;
                                }
                                state = "\u06df\u06e2\u06e8";
                                continue;
                            }
                        case 5505:
                            if (LegacyStringDecoder.state() >= 0) {
                                _u6dfu6e3u6e8u6e1u6e0._۟ۢۦۣۤ();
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
                            // that depends on it: gIdx against the size of source, then subIdx
                            // against the record's list, then curChNo against the group's count.
                            // The nested lookups below would go out of range on the first failed
                            // check. When any check fails, control falls through into case 6616.
                            if (gIdx < ((Integer) ReflectionResolver.invokeReflective(46820, source, new Object[0])).intValue() && subIdx
                                    < ((Integer) ReflectionResolver.invokeReflective(46820,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375, source, new Object[]{Integer.valueOf(gIdx)})),
                                    new Object[0])).intValue() && ((Integer) ReflectionResolver.invokeReflective(11796,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                    (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375, source, new Object[]{Integer.valueOf(gIdx)})),
                                    new Object[]{Integer.valueOf(subIdx)})), new Object[0])).intValue() > curChNo) {
                                if (GammaStringCodec.checksum() >= 0) {
                                    StringDecoderVariant.state();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e7";
                                continue;
                            }
                        // Case 6457 falls through to here whenever its bounds check fails. This
                        // state is therefore both a direct target and the out-of-range path.
                        case 6616:
                            state = "\u06df\u06e4\u06e7";
                            continue;
                        // The group is found by gIdx and subIdx, and the entry by curChNo. This is
                        // only in range when the checks in case 6457 hold for these same values.
                        case 6553:
                            chnl = (ChannelEntry) ReflectionResolver.invokeReflective(76434,
                                    (List) ReflectionResolver.resolveWithArg(29499,
                                    (ChannelGroup) ReflectionResolver.invokeReflective(13375,
                                    (ArrayList) ReflectionResolver.resolveWithArg(48162,
                                    (ChannelRecord) ReflectionResolver.invokeReflective(13375, source, new Object[]{Integer.valueOf(gIdx)})),
                                    new Object[]{Integer.valueOf(subIdx)})), new Object[]{Integer.valueOf(curChNo)});
                            if (FallbackStringDecoder.state() <= 0) {
                                AltStringDecoder.step();
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e3";
                            continue;
                        // When the call returns a negative value, the inner block is skipped and
                        // control falls through into case 7194. parsed then keeps its earlier
                        // value, which may still be null.
                        case 1733471:
                            {
                                ReflectionResolver.invokeReflective(23515, (TextView) ViewLocator.find(10850, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (((Integer) ReflectionResolver.invokeReflective(70886, null, new Object[0])).intValue() >= 0) {
                                    parsed = (Integer) CallInvoker.invoke(31393, null,
                                            new Object[]{(String) ReflectionResolver.invokeReflective(8989, null,
                                            new Object[]{(String) ReflectionResolver.resolveString(61583)})});
                                    if (_u6e2u6e5u6e0u6e0.ۥۦۤ۟() <= 0) {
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
                                ReflectionResolver.invokeReflective(29176, (RVListView) ViewLocator.find(57876, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (LegacyStringDecoder.state() < 0) {
                                    state = "\u06e0\u06e8\u06e8";
                                }
                                continue;
                            }
                        // The list count is checked against 7. Only a count below 7 hides the list
                        // and shows label. Seven or more falls through into case 26268 with the
                        // views untouched.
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
                                ReflectionResolver.invokeReflective(29176, (RVListView) ViewLocator.find(57876, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectionResolver.invokeReflective(78333, (TextView) ViewLocator.find(10850, this),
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
                            nextIndex = (Integer) ResourceInvoker.get(67115);
                            if (Codec3Helper.state() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06df\u06e4";
                            continue;
                        // adapter2 is assigned before the same adapter is attached to the list
                        // view, so both refer to one object. If the value read is not 6, break
                        // leaves the switch and goes to the check after it, not to another case.
                        case 26936:
                            {
                                adapter2 = adptr;
                                ViewLocator.invoke(21785, (RVListView) ViewLocator.find(57876, this),
                                        new Object[]{adptr});
                                if (((Integer) ReflectionResolver.resolveString(72511)).intValue() == 6) {
                                    state = "\u06e5\u06e2\u06e2";
                                    continue;
                                }
                                break;
                            }
                        case 27154:
                            if (TextCodec.state() < 0) {
                                state = "\u06df\u06e3\u06e3";
                            }
                            continue;
                        // nextIndex gets entryIndex on both branches. Only the next state differs,
                        // so case 1733600 sees the same value either way.
                        case 27282:
                            if (_u6dfu6e7u6e0u6e3u6e0._۟ۤۢۥۧ() >= 0) {
                                state = "\u06e4\u06e4\u06e6";
                                nextIndex = entryIndex;
                                continue;
                            }
                            state = "\u06e8\u06e6";
                            nextIndex = entryIndex;
                            continue;
                        // The +7 and -7 cancel, so offset = first value - second / 2, using
                        // integer division. For example, 20 and 9 give 20 + 7 - 4 - 7 = 16. The
                        // two values are passed together with 0 to call 49373, and its result
                        // scrolls the list model.
                        case 27353:
                            {
                                int offset = (Integer) ResourceInvoker.call(49373, null,
                                        new Object[]{Integer.valueOf(0),
                                        Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue() + 7
                                        - ((Integer) ResourceInvoker.get(37870)).intValue() / 2 - 7)});
                                ReflectionResolver.invokeReflective(58277,
                                        (ListModel) ReflectionResolver.invokeReflective(77546,
                                        (RVListView) ViewLocator.find(57876, this), new Object[0]),
                                        new Object[]{Integer.valueOf(offset)});
                                if (TextCodec.state() >= 0) {
                                    _u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠();
                                    continue;
                                }
                                state = "\u06e3\u06e3\u06e4";
                                continue;
                            }
                        case 27391:
                            {
                                CallInvoker.invoke(10435, (PrintStream) CallInvoker.get(5381),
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
                        // The two integers are compared only when the flag is true. A null flag
                        // fails unboxing before the comparison. When the flag is false, break l2
                        // goes to the check after the switch.
                        case 27968:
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
                        // This repeats the comparison from case 27968 without the flag check.
                        // Equal values lead to the same state as there.
                        case 28029:
                            if (((Integer) ReflectionResolver.resolveString(72511)).intValue()
                                    != ((Integer) ReflectionResolver.resolveString(88633)).intValue()) {
                                state = "\u06df\u06e7\u06e7";
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e0";
                            continue;
                        // This resets the shared static selectedIndex to 0 for all instances.
                        case 28274:
                            selectedIndex = 0;
                            if (XorDecoderSeven.state() < 0) {
                                state = "\u06e7\u06e5\u06e5";
                            }
                            continue;
                        // A nonzero count only updates the state. A count of zero falls through
                        // into case 1733150.
                        case 28377:
                            if (((Integer) ResourceInvoker.call(17809, (RVListView) ViewLocator.find(57876, this),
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
                        // selectedIndex is static, so this write changes the value seen by every
                        // PlaybackPanel instance.
                        case 1733600:
                            selectedIndex = nextIndex;
                            state = "\u06e5\u06e1\u06e1";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, from case 505 or from case 26936 when the
                    // value is not 6.
                    if (BlobCodec.state() >= 0) {
                        StringCodec.getKeyConstant();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e0";
                    continue;
                }
                // Reached only through break l2, from cases 410 and 26579, or from case 27968 when
                // its flag is false.
                if (_u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠() >= 0) {
                    ViewHelper.step();
                    continue;
                }
                state = "\u06e6\u06e0\u06e6";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
