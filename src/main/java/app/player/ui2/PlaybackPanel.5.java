package app.player.ui2;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.app._u6dfu6e0u6e0u6e4u6e8;

import app.player.ui.ObfuscatedStringDecoder;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderB;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import app.net.PayloadCodec;
import app.io.ChunkCodec;
import app.log.TokenCodec;

import app.text.decoder.StringDecoder;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto2.StringDecryptor;
import app.crypto.xor.HexXorCodec;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.quaternary.inner.XorDecoderSix;
import app.codec.quaternary.XorDecoderFive;
import app.codec3.TextCodec;
import app.crypto3.XorCodec;
import app.crypto.cipher.CipherCodec;

import app.player.model.ChannelGroup;
import app.player.model.ChannelRecord;
import app.player.model.ChannelSection;
import app.player.model.ChannelSource;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.HandlerInvoker;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ResourceInvoker;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.views.ViewsProbe;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;
import tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e3u6e3u6e2;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

/**
 * 播放管理
 */
public class PlaybackPanel {
    /**
     * This field is static and starts at 6. updatePlayback overwrites it from group indices, so
     * the value is shared by all panels.
     */
    public static int lastVisibleItems = 6;
    /**
     * This field is static. updatePlayback stores an item index here in 25262 and 30887.
     */
    public static int currentIndex2;
    public ChannelGroup channelGroup;
    public ChannelRecord channelRecord;
    /**
     * Case 25257 sets this to 100 plus a fetched value. It is reset to 0 before the handler
     * runnable is passed on.
     */
    public int delay;
    public Context context;
    public View anchorView;

    public interface PlaybackCallback {}

    /**
     * Returns either the Boolean obtained from the popup held by this panel or false from case
     * 7292. Case 29221 breaks toward the next step only when the popup is non-null.
     */
    public boolean isPopupShowing() {
        try {
            PopupWindow popupWindow = null;
            String str = "\u06df\u06e4\u06e1";
            // each key string selects the next step of the state machine
            while (true) {
                switch (ReflectionHelper.decryptIndex(str) ^ 0x1ab722) {
                    case 4286:
                        popupWindow = (PopupWindow) ResourceInvoker.invoke(30471, this);
                        str = "\u06e7\u06df\u06df";
                        continue;
                    case 4573:
                        str = "\u06df\u06e4\u06e1";
                        continue;
                    case 6631:
                        break;
                    case 7292:
                        return false;
                    case 29221:
                        if (popupWindow == null) {
                            if (InvasionStringDecoder.constantKey() >= 0) {
                                _u6e7u6e3u6e3u6e2._۟ۦۣۡۨ();
                                continue;
                            }
                            str = "\u06e0\u06e4\u06e2";
                            continue;
                        }
                        break;
                    case 29957:
                        return ((Boolean) ResourceInvoker.invoke(15112, popupWindow, new Object[0])).booleanValue();
                    // A key with no matching case leaves str unchanged, so the loop reads the same
                    // key again.
                    default:
                        continue;
                }
                if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() < 0) {
                    str = "\u06e6\u06e6\u06e7";
                }
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, goes through rethrow$, so this method
            // declares no throws clause.
            throw rethrow$(th);
        }
    }

    /**
     * Fetches the popup with the same 30471 call that isPopupShowing uses, but passes it on in
     * 29645 without a null check.
     */
    public void dismissPopup() throws Throwable {
        String str = "\u06e3\u06e1\u06e3";
        Double d = null;
        while (true) {
            switch (ReflectionHelper.decryptIndex(str) ^ 0x1ac588) {
                case 25204:
                    // d stays null until this case runs. The value built here is what the
                    // PrintStream call in 32652 receives.
                    d = (Double) ResourceInvoker.invoke(12555, null, new Object[]{(String) ResourceInvoker.invoke(28228, null, new Object[]{(String) ResourceInvoker.invoke(71984)})});
                    str = "\u06e4\u06e1\u06e1";
                    continue;
                case 28332:
                    // The Integer is unboxed, so a null result throws NullPointerException.
                    if (((Integer) ResourceInvoker.invoke(87857, null, new Object[0])).intValue() >= 0) {
                        str = "\u06df\u06e7\u06e4";
                        continue;
                    }
                    break;
                case 29645:
                    ResourceInvoker.invoke(89173, (PopupWindow) ResourceInvoker.invoke(30471, this), new Object[0]);
                    if (CodecUtil.probeH() <= 0) {
                        TokenCodec.probeZ();
                        continue;
                    }
                    str = "\u06e0\u06e2\u06e6";
                    continue;
                case 31841:
                    break;
                case 32652:
                    CallInvoker.invoke(10435, (PrintStream) CallInvoker.invoke(5381), new Object[]{d});
                    if (StringDecoderB.mask() >= 0) {
                        PlayerStringDecoder.constantKey();
                        str = "\u06e7\u06e7\u06e0";
                        continue;
                    }
                    str = "\u06e5\u06e8";
                    continue;
                case 1710379:
                    return;
                case 1710511:
                    if (_u6e8u6e7u6e1u6e6._۟ۥۣۣۣ() > 0) {
                        str = "\u06e3\u06e1\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            str = "\u06e5\u06e8";
        }
    }

    /**
     * These locals persist across loop iterations, so values fetched in one case are used by later
     * ones, such as the saved indices passed in 3076.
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
        // Every case below either does work or chooses the next key, and 3558 is the only return.
        String str = "\u06df\u06e3\u06e8";
        int targetItem = 0;
        int savedGroup = 0;
        PlaybackCallback nextCallback = null;
        int savedRecord = 0;
        while (true) {
            outerBlock: {
                innerBlock: {
                    // A plain break jumps to the UtilStringDecoder check below the switch, break
                    // innerBlock jumps to the HexXorCodec check, and break outerBlock jumps to the
                    // XorDecoderFour check at the end of the loop. Each of these checks may set a
                    // new key or leave the current one, in which case the same step runs again.
                    switch (ReflectionHelper.decryptIndex(str) ^ 0x1ac52d) {
                        case 102:
                            break outerBlock;
                        case 1223:
                            ReflectionResolver.invokeReflective(54810, this, new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())});
                            str = WidgetStringDecoder.constantKey() <= 0 ? "\u06e1\u06e8\u06e3" : "\u06e3\u06e7\u06df";
                            continue;
                        case 1224:
                            str = "\u06e1\u06e8\u06e1";
                            continue;
                        case 1802:
                            break innerBlock;
                        case 1896:
                            currentCallback = (PlaybackCallback) ResourceInvoker.invoke(31869);
                            if (currentCallback != null) {
                                mode = (Integer) ReflectionResolver.resolveString(20757);
                                // Continuing without a new key reruns this case, which fetches the
                                // callback and the mode again.
                                if (ChunkCodec.probeF() >= 0) {
                                    continue;
                                }
                                str = "\u06e4\u06e3\u06e4";
                                continue;
                            }
                            str = FallbackStringDecoder.probeM() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 3073:
                            if (WidgetStringDecoder.constantKey() > 0) {
                                str = "\u06df\u06e3\u06e8";
                            }
                            continue;
                        case 3076:
                            // PlaybackCallback declares no methods, so this cast succeeds only
                            // when the object also implements PanelCallback; a null reference
                            // passes the cast. The arguments go in record, section, group, item
                            // order and match the values saved in 29483 and 32517.
                            ResourceInvoker.invoke(41981, (PlayerActivity.PanelCallback) restoreCallback, new Object[]{Integer.valueOf(savedRecord), Integer.valueOf(savedSection), Integer.valueOf(savedGroup), Integer.valueOf(savedItem)});
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(26374)).intValue())});
                            str = "\u06e3\u06e2\u06e1";
                            continue;
                        case 3105:
                            if (StringDecoder.probeI() <= 0) {
                                _u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ();
                                str = "\u06df\u06e7\u06e8";
                                continue;
                            }
                            str = "\u06e3\u06e2\u06e6";
                            continue;
                        case 3314:
                            if (ChunkCodec.probeF() >= 0) {
                                IptvStandard.advance();
                                str = "\u06e7\u06e5\u06e5";
                                selectCallback = currentCallback;
                                continue;
                            }
                            str = "\u06e4\u06df\u06e6";
                            selectCallback = currentCallback;
                            continue;
                        case 3558:
                            return;
                        case 25138:
                            str = "\u06e4\u06e7\u06e4";
                            continue;
                        case 25233:
                        case 32748:
                            if (SettingsDecoder.mask() <= 0) {
                                ViewsProbe.probeL();
                                str = "\u06e8\u06e6\u06e5";
                                continue;
                            }
                            str = "\u06e4\u06df\u06e6";
                            continue;
                        case 25257:
                            // Subtracting a negated value adds it, so delay becomes 100 plus the
                            // fetched number. For example, a fetched 550 gives 650, which passes
                            // the 600 test below.
                            int computedDelay = 100 - (0 - ((Integer) ResourceInvoker.invoke(61565, this)).intValue());
                            this.delay = computedDelay;
                            if (computedDelay > 600) {
                                str = "\u06e4\u06e1\u06e3";
                                continue;
                            }
                            str = StringDecryptor.getMask() >= 0 ? "\u06e1\u06e1\u06e0" : "\u06e0\u06e8\u06df";
                            continue;
                        case 25262:
                            currentIndex2 = itemIndex;
                            nextCallback = (PlaybackCallback) ResourceInvoker.invoke(31869);
                            recordIndex = (Integer) ReflectionResolver.resolveString(50043);
                            str = "\u06e5\u06e7\u06e8";
                            continue;
                        case 27187:
                            break;
                        case 27216:
                            if (itemIndex < itemCount) {
                                // The chained assignment stores the same group value in both
                                // nextGroup and the static lastVisibleItems, which every instance
                                // shares.
                                nextGroup = lastVisibleItems = (Integer) ReflectionResolver.resolveString(72511);
                                str = "\u06df\u06e3\u06e7";
                                continue;
                            }
                            break;
                        case 27218:
                        case 27319:
                        case 29477:
                        case 29514:
                        case 29518:
                        case 30702:
                            str = FallbackStringDecoder.probeM() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 27220:
                            // This uses the same four-argument order as the restore call, with the
                            // target values gathered in 30887 and 29228.
                            ResourceInvoker.invoke(30214, (PlayerActivity.PanelCallback) currentCallback, new Object[]{Integer.valueOf(targetRecord), Integer.valueOf(targetSection), Integer.valueOf(groupIndex), Integer.valueOf(targetItem)});
                            if (XorDecoderFour.probeT() <= 0) {
                                _u6e7u6e3u6e3u6e2._۟ۦۣۡۨ();
                                continue;
                            }
                            str = "\u06e8\u06e1\u06e5";
                            continue;
                        // When mode is not 1, this case falls through into 27318, which picks the
                        // next key from the CipherUtil result.
                        case 32616:
                            if (mode == 1) {
                                str = "\u06e8\u06e8\u06df";
                                continue;
                            }
                        case 27318:
                            str = CipherUtil.probeP() >= 0 ? "\u06e7\u06e8\u06e7" : "\u06e3\u06e7\u06e2";
                            continue;
                        case 28410:
                            if (!((Boolean) ReflectionResolver.resolveWithArg(73060, this)).booleanValue()) {
                                this.delay = 0;
                                // delay is cleared before the runnable is handed to the handler.
                                // Case 32555 does the same.
                                HandlerInvoker.invoke(58686, (Handler) HandlerInvoker.invoke(20032, this), new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this)});
                                str = PayloadCodec.probeO() >= 0 ? "\u06e7\u06e3\u06e8" : "\u06e6\u06e7\u06e6";
                                continue;
                            }
                            break outerBlock;
                        case 29228:
                            // Only group indices below 6 are copied into lastVisibleItems. An
                            // index of exactly 6 is singled out in 29651.
                            if (groupIndex < 6) {
                                lastVisibleItems = groupIndex;
                                targetItem = (Integer) ReflectionResolver.resolveString(26374);
                                if (ReflectionHelper.checksum() >= 0) {
                                    continue;
                                }
                                str = "\u06e5\u06df\u06e4";
                                continue;
                            }
                            break;
                        case 29449:
                            str = "\u06e2\u06e3\u06e4";
                            continue;
                        case 29483:
                            ReflectionResolver.invokeReflective(24494, (PlaylistAdapter) ReflectionResolver.resolveWithArg(5827, this), new Object[]{Integer.valueOf(((Integer) ResourceInvoker.invoke(53861, (MySettings) ReflectionResolver.invokeReflective(66413, null, new Object[0]), new Object[]{Integer.valueOf(4)})).intValue())});
                            restoreCallback = (PlaybackCallback) ResourceInvoker.invoke(31869);
                            savedRecord = (Integer) ReflectionResolver.resolveString(50043);
                            if (XorCodec.probeV() <= 0) {
                                continue;
                            }
                            str = "\u06e4\u06e2\u06e6";
                            continue;
                        case 29519:
                            str = XorDecoderFive.probeW() <= 0 ? "\u06e4\u06e0\u06e8" : "\u06e3\u06e2\u06e2";
                            continue;
                        case 29651:
                            // Mode 3 reads the group index. Exactly 6 chooses a key; any other
                            // value leaves through innerBlock.
                            if (mode == 3) {
                                groupIndex = (Integer) ReflectionResolver.resolveString(72511);
                                if (groupIndex == 6) {
                                    str = "\u06e5\u06e6\u06e2";
                                    continue;
                                }
                                break innerBlock;
                            }
                            str = FallbackStringDecoder.probeM() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 29654:
                            str = "\u06e3\u06df\u06e4";
                            continue;
                        // When the item index differs from the count, control falls through into
                        // 30633 and does not choose a key of its own.
                        case 31564:
                            // This walks from source to record, section, list, group and count,
                            // using the indices from 50043, 55961 and 72511. A null link or a null
                            // Integer throws, and updatePlayback lets the exception propagate.
                            itemCount = (Integer) ResourceInvoker.invoke(36274, (ChannelGroup) ReflectionResolver.invokeReflective(76434, (List) ReflectionResolver.resolveWithArg(29499, (ChannelSection) ReflectionResolver.invokeReflective(13375, (ArrayList) ReflectionResolver.resolveWithArg(48162, (ChannelRecord) ReflectionResolver.invokeReflective(13375, (ChannelSource) ReflectionResolver.resolveWithArg(2727, this), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(50043)).intValue())})), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(55961)).intValue())})), new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveString(72511)).intValue())}), new Object[0]);
                            itemIndex = (Integer) ReflectionResolver.resolveString(26374);
                            if (itemIndex == itemCount) {
                                str = "\u06e4\u06df\u06e4";
                                continue;
                            }
                        case 30633:
                            if (CipherCodec.probeAA() >= 0) {
                                str = "\u06e6\u06e8\u06e0";
                                continue;
                            }
                            str = "\u06e1\u06e7\u06e3";
                            continue;
                        case 30887:
                            currentIndex2 = targetItem;
                            targetRecord = (Integer) ReflectionResolver.resolveString(50043);
                            targetSection = (Integer) ReflectionResolver.resolveString(55961);
                            if (XorDecoderSix.readFlag() <= 0) {
                                continue;
                            }
                            str = "\u06e1\u06e7\u06df";
                            continue;
                        case 31659: {
                            int sectionIndex = (Integer) ReflectionResolver.resolveString(55961);
                            ResourceInvoker.invoke(30214, (PlayerActivity.PanelCallback) nextCallback, new Object[]{Integer.valueOf(recordIndex), Integer.valueOf(sectionIndex), Integer.valueOf(nextGroup), Integer.valueOf(itemIndex)});
                            str = "\u06e6\u06e4\u06e3";
                            continue;
                        }
                        case 31972:
                            selectCallback = (PlaybackCallback) ResourceInvoker.invoke(31869);
                            str = "\u06df\u06e0\u06e0";
                            continue;
                        case 31974: {
                            int selectedRecord = (Integer) ReflectionResolver.resolveString(50043);
                            int selectedSection = (Integer) ReflectionResolver.resolveString(55961);
                            // This call passes only the record index and the section index.
                            ResourceInvoker.invoke(31923, (PlayerActivity.PanelCallback) selectCallback, new Object[]{Integer.valueOf(selectedRecord), Integer.valueOf(selectedSection)});
                            if (TextCodec.probeU() < 0) {
                                str = "\u06e3\u06e0\u06e1";
                            }
                            continue;
                        }
                        case 32517:
                            savedSection = (Integer) ReflectionResolver.resolveString(55961);
                            savedGroup = (Integer) ReflectionResolver.resolveString(72511);
                            savedItem = (Integer) ReflectionResolver.resolveString(26374);
                            if (WidgetStringDecoder.constantKey() <= 0) {
                                CodecUtil.probeH();
                                str = "\u06e6\u06e8\u06e2";
                                continue;
                            }
                            str = "\u06e8\u06e2\u06e3";
                            continue;
                        case 32555:
                            this.delay = 0;
                            HandlerInvoker.invoke(58686, (Handler) HandlerInvoker.invoke(20032, this), new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this)});
                            if (((Integer) ReflectionResolver.resolveString(20757)).intValue() == 1) {
                                if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                                    StringDecoderD.mask();
                                    continue;
                                }
                                str = "\u06e6\u06e4\u06e8";
                                continue;
                            }
                            str = FallbackStringDecoder.probeM() <= 0 ? "\u06e7\u06e5\u06e5" : "\u06e8\u06df\u06e2";
                            continue;
                        case 32626:
                            ((Boolean) HandlerInvoker.invoke(91932, (Handler) HandlerInvoker.invoke(20032, this), new Object[]{(Runnable) ReflectionResolver.resolveWithArg(65608, this), Long.valueOf(100L)})).booleanValue();
                            if (_u6dfu6e0u6e0u6e4u6e8._ۣ۟ۤۦۥ() >= 0) {
                                TextCodec.probeU();
                                continue;
                            }
                            str = "\u06e8\u06df\u06e2";
                            continue;
                        case 32651:
                            str = StringDecryptor.getMask() >= 0 ? "\u06e1\u06e1\u06e0" : "\u06e0\u06e8\u06df";
                            continue;
                        default:
                            continue;
                    }
                    if (UtilStringDecoder.constantKey() > 0) {
                        str = "\u06e3\u06df\u06e2";
                    }
                    continue;
                }
                if (HexXorCodec.getMask() >= 0) {
                    continue;
                }
                str = "\u06e3\u06e7\u06e5";
                continue;
            }
            if (XorDecoderFour.probeT() > 0) {
                str = "\u06e4\u06e4\u06df";
            }
        }
    }
}
