package app.player.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;

import app.player.ui.ObfuscatedStringDecoder;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderB;
import app.decode.StringDecoderC;
import base.extra.layout.TextCodec;
import app.net.PayloadCodec;
import app.store.BlobCodec;

import app.text.api.web.StringDecoder;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.codec.media.core.input.CryptoHelper;
import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.crypto.bytes.ByteXorCodec;
import app.codec.media.core.parse.item.CipherTextCodec;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.quaternary.inner.XorDecoderSix;
import app.codec.quaternary.deep.XorDecoderSeven;
import app.display.anim.bar.TextLimits;
import app.crypto3.KeyedCodec;
import app.crypto3.XorCodec;
import app.player.data.PlaybackState;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionCaller;
import com.elrevik.diypi.ImageBinder;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ViewLookup;
import com.elrevik.diypi.PlayerAccessor;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.u6e6u6e0u6dfu6e4;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player._u6e8u6e5u6e1u6e5;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;

import unnamed.UnnamedStringCodec;

public class ClickController {
    public long lastTime;
    public TextView textView;

    /**
     * Runs a loop in which each case does one step and picks the next state string. The method
     * returns only through case 29639. The default case leaves state as it is, and a case that
     * breaks without assigning state is entered again on the next pass.
     */
    public void updateState() throws Throwable {
        // These locals are declared before the loop because one case assigns them and a later pass
        // reads them. targetView, baseId and partialId are shared between cases 1730276, 5221,
        // 30883 and 2079, and the alt values between 4483, 5537, 32749, 32714 and 1730497.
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
            // The switch key is stateIndex(state) XOR 0x1abac1, so each state string maps to one
            // case number. Some cases, such as 776 and 5598, share a body, so different strings
            // can lead to the same step.
            switch (ReflectionHelper.stateIndex(state) ^ 0x1abac1) {
                case 136:
                    PlayerAccessor.invokeReflective(24492, this, new Object[0]);
                    // PlaybackState.savedTime is a static field, so every instance that runs this
                    // step overwrites the same value.
                    PlaybackState.savedTime = (Long) ReflectiveDispatcher.getReflective(4354, this);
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
                            (Handler) ViewLookup.getReflective(25060, this),
                            new Object[]{(Runnable) PlayerAccessor.getReflective(25014, this)})).booleanValue();
                    state = "\u06e0\u06e3\u06df";
                    break;
                case 1215:
                    state = UiStringDecoder.computeConstant() <= 0 ? "\u06df\u06e5\u06e7" : "\u06e4\u06e3\u06e8";
                    break;
                case 2079: {
                    int intValue = (Integer) ReflectionCaller.invokeReflective(10046, null,
                            new Object[]{(String) ReflectiveDispatcher.callStatic(47797)});
                    ImageBinder.invokeReflective(64210, targetView,
                            new Object[]{(Drawable) ReflectiveDispatcher.invokeReflective(59192, targetResources,
                            new Object[]{Integer.valueOf(~intValue & partialId | ~partialId & intValue)})});
                    if (TextCodec.checkOffset() >= 0) {
                        StringDecoderB.mask();
                        break;
                    }
                    state = "\u06e1\u06e5\u06e4";
                    break;
                }
                case 2112:
                    ReflectiveDispatcher.invokeReflective(63062, (IjkVideoView) PlayerAccessor.getReflective(73345, this),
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
                    // This repeats case 136: it makes call 24492 and then copies the value read by
                    // id 4354 into PlaybackState.savedTime, but it always goes on to the same next
                    // state.
                    PlayerAccessor.invokeReflective(24492, this, new Object[0]);
                    PlaybackState.savedTime = (Long) ReflectiveDispatcher.getReflective(4354, this);
                    state = "\u06df\u06e5\u06e0";
                    break;
                case 4479:
                    // mediaPlayer is only set in case 7547 and may still be null here. Call 17373
                    // runs only on a non-null player; otherwise the flow continues as in cases
                    // 29608 and 1728802.
                    if (mediaPlayer != null) {
                        ReflectiveDispatcher.invokeReflective(17373, mediaPlayer, new Object[0]);
                        state = WidgetStringDecoder.constantKey() <= 0 ? "\u06e0\u06e6\u06e6" : "\u06df\u06e8\u06e1";
                        break;
                    }
                    if (XorDecoderSix.checkCount() <= 0) {
                        _u6e7u6dfu6e7u6e6._ۧۨۦۧ();
                        state = "\u06e2\u06e5\u06e8";
                        break;
                    }
                    state = "\u06e0\u06e3\u06e5";
                    break;
                case 4483:
                    altTargetView = (ImageView) ViewLookup.getReflective(87274, this);
                    altResources = (Resources) ReflectiveDispatcher.invokeReflective(52823,
                            (Context) ReflectiveDispatcher.getReflective(26875, this), new Object[0]);
                    state = "\u06e1\u06e6\u06e5";
                    break;
                case 4484:
                    // lastTime is set just before call 58686 posts the Runnable from field 25014
                    // to the Handler, so the two are recorded together.
                    lastTime = (Long) PlayerAccessor.callStatic(71734);
                    ReflectionCaller.invokeReflective(58686, (Handler) ViewLookup.getReflective(25060, this),
                            new Object[]{(Runnable) PlayerAccessor.getReflective(25014, this)});
                    state = "\u06e6\u06e5\u06e7";
                    break;
                case 4605:
                    ReflectiveDispatcher.invokeReflective(99175, (IjkVideoView) PlayerAccessor.getReflective(73345, this),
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
                    if (_u6e8u6e5u6e1u6e5._ۢۨۡۧ() < 0) {
                        state = "\u06e7\u06e5\u06e7";
                    }
                    break;
                case 5221:
                    if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                        state = "\u06e5\u06e0\u06e1";
                        // baseId gets the same value on both branches; only the next state
                        // differs.
                        baseId = 2131165605;
                        break;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    baseId = 2131165605;
                    break;
                case 5505:
                    // This passes 0 to call 75963 on the view from field 87274 before posting the
                    // Runnable from field 3332. This Runnable is different from the one used in
                    // cases 4484 and 1730074.
                    ReflectiveDispatcher.invokeReflective(75963, (ImageView) ViewLookup.getReflective(87274, this),
                            new Object[]{Integer.valueOf(0)});
                    ReflectionCaller.invokeReflective(58686, (Handler) ViewLookup.getReflective(25060, this),
                            new Object[]{(Runnable) ViewLookup.getReflective(3332, this)});
                    state = KeyedCodec.nonZeroFlag() != 0 ? "\u06e8\u06e3\u06e3" : "\u06e1\u06e1\u06e8";
                    break;
                case 5537:
                    if (_u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠() >= 0) {
                        BlobCodec.refresh();
                        // altBaseId is set whichever way checkState goes. On the first branch
                        // state stays unchanged, so this case runs again.
                        altBaseId = 2131170652;
                        break;
                    }
                    state = "\u06e7\u06e0\u06e5";
                    altBaseId = 2131170652;
                    break;
                case 7547:
                    ((Boolean) ReflectionResolver.invokeReflective(65475,
                            (Handler) ViewLookup.getReflective(25060, this),
                            new Object[]{(Runnable) PlayerAccessor.getReflective(25014, this)})).booleanValue();
                    // The player is read from the GVideoPlayer field after call 65475 and is not
                    // checked for null until case 4479.
                    mediaPlayer = (IMediaPlayer) PlayerAccessor.getReflective(57276,
                            (GVideoPlayer) PlayerAccessor.getReflective(59860, this));
                    if (XorDecoderSeven.checkMode() >= 0) {
                        HexXorCodec.getMask();
                        break;
                    }
                    state = "\u06e0\u06e7\u06e5";
                    break;
                case 29608:
                case 1728802:
                    if (XorDecoderSix.checkCount() <= 0) {
                        _u6e7u6dfu6e7u6e6._ۧۨۦۧ();
                        state = "\u06e2\u06e5\u06e8";
                        break;
                    }
                    state = "\u06e0\u06e3\u06e5";
                    break;
                case 29639:
                    // This is the only exit from the loop; every other case assigns or keeps a
                    // state and loops again.
                    return;
                case 29677:
                case 32520:
                    state = u6e6u6e0u6dfu6e4._ۨۦۥۣ() >= 0 ? "\u06e1\u06e5\u06e3" : "\u06e8\u06e1\u06df";
                    break;
                case 30850:
                    if (CipherTextCodec.checkFlush() >= 0) {
                        StringDecoder.flushDecoder();
                        break;
                    }
                    state = "\u06e1\u06e4\u06e2";
                    break;
                case 30883: {
                    int intValue = (Integer) ReflectionCaller.invokeReflective(10046, null,
                            new Object[]{(String) ReflectiveDispatcher.callStatic(91479)});
                    // The expression ~baseId & intValue | ~intValue & baseId is baseId ^ intValue,
                    // which keeps the bits set in exactly one operand; for example 6 and 3 give 5.
                    partialId = ~baseId & intValue | ~intValue & baseId;
                    if (ReflectStringCodec.checksum() >= 0) {
                        XorDecoderFour.step();
                        break;
                    }
                    state = "\u06e2\u06e4\u06e0";
                    break;
                }
                case 30921:
                    ReflectiveDispatcher.invokeReflective(4371, (GVideoPlayer) PlayerAccessor.getReflective(59860, this),
                            new Object[0]);
                    if (TextLimits.checkRange() < 0) {
                        state = "\u06e6\u06e7\u06e4";
                    }
                    break;
                case 31498:
                    if (CharXorCodec.getMask() <= 0) {
                        _u6e7u6dfu6e7u6e6._ۧۨۦۧ();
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
                    // There are three outcomes. If both checks 52904 and 70577 are true, the next
                    // state depends on checkEncrypted. If only 52904 is true, it follows case
                    // 31586. If 52904 is false, it follows case 2215.
                    if ((Boolean) PlayerAccessor.invokeReflective(52904,
                            (GVideoPlayer) PlayerAccessor.getReflective(59860, this), new Object[0])) {
                        if ((Boolean) PlayerAccessor.invokeReflective(70577,
                                (GVideoPlayer) PlayerAccessor.getReflective(59860, this), new Object[0])) {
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
                    altKey = (Integer) ReflectionCaller.invokeReflective(10046, null,
                            new Object[]{(String) ReflectiveDispatcher.callStatic(86094)});
                    state = "\u06e8\u06e8";
                    break;
                case 32749: {
                    int intValue = (Integer) ReflectionCaller.invokeReflective(10046, null,
                            new Object[]{(String) ReflectiveDispatcher.callStatic(92383)});
                    // This is altBaseId ^ intValue, the same bitwise pattern as partialId.
                    // altBaseId must already hold the value set in case 5537, or the result starts
                    // from 0.
                    altPartialId = ~altBaseId & intValue | ~intValue & altBaseId;
                    if (StringDecoderC.mask() >= 0) {
                        ByteXorCodec.getMask();
                        break;
                    }
                    state = "\u06e7\u06df\u06e3";
                    break;
                }
                case 1730074:
                    ReflectionCaller.invokeReflective(58686, (Handler) ViewLookup.getReflective(25060, this),
                            new Object[]{(Runnable) PlayerAccessor.getReflective(25014, this)});
                    state = UnnamedStringCodec.computeKey() <= 0 ? "\u06e1\u06df\u06e0" : "\u06e2\u06e1\u06e0";
                    break;
                case 1730275:
                    // lastTime is refreshed only when call 92094 on the IjkVideoView returns true;
                    // otherwise the flow branches on readLevel as in case 1215.
                    if ((Boolean) PlayerAccessor.invokeReflective(92094,
                            (IjkVideoView) PlayerAccessor.getReflective(73345, this), new Object[0])) {
                        lastTime = (Long) PlayerAccessor.callStatic(71734);
                        if (StringDecoderB.mask() < 0) {
                            state = "\u06e7\u06e2";
                        }
                        break;
                    }
                    state = UiStringDecoder.computeConstant() <= 0 ? "\u06df\u06e5\u06e7" : "\u06e4\u06e3\u06e8";
                    break;
                case 1730276:
                    targetView = (ImageView) ViewLookup.getReflective(87274, this);
                    targetResources = (Resources) ReflectiveDispatcher.invokeReflective(52823,
                            (Context) ReflectiveDispatcher.getReflective(26875, this), new Object[0]);
                    state = "\u06e1\u06e0\u06e3";
                    break;
                case 1730497:
                    ImageBinder.invokeReflective(64210, altTargetView,
                            new Object[]{(Drawable) ReflectiveDispatcher.invokeReflective(59192, altResources,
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
}
