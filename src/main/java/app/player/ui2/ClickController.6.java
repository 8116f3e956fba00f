package app.player.ui2;

import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6dfu6e4u6e3u6e3;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.view.menu._u6e0u6e5u6e3u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e7u6e6u6e3;
import androidx.core.widget._u6dfu6dfu6e4u6e6u6e7;
import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.BetaStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.settings.SettingsDecoder;
import app.codec.CodecDecoderB;
import app.crypto.CipherText;
import app.net.PayloadCodec;
import app.util.ByteMasker;
import app.io.BufferCodec;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.StringDecoderVariant;
import app.text.cipher.CipherUtil;
import app.crypto.xor.HexXorCodec;
import app.crypto.bytes.ByteXorCodec;
import app.crypto.text.TextCodec;
import app.codec.primary.XorDecoderOne;
import app.crypto.util.ByteCodec;
import app.io2.StreamCodec;
import app.codec4.StringCodec;
import app.player.seek.SeekListener;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ReflectionCaller;
import com.elrevik.diypi.CallInvoker;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.MemberAccessor;
import com.elrevik.diypi.FieldAccessor;
import com.elrevik.diypi.ConstantLookup;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6dfu6e7u6e6;
import tv.danmaku.ijk.media.player.misc._u6e8u6e7u6e1u6e6;

/**
 * Holds the player views, handler and popup used by the controls. All fields are public, so they
 * can be assigned from outside this class.
 */
public class ClickController {
    public LinearLayout bottomBar;
    public Handler handler;
    public Runnable hideRunnable;
    public IjkVideoView videoView;
    public IndicatorStayLayout indicatorLayout;
    public ImageView lockIcon;
    public PopupWindow controlsPopup;

    /**
     * Runs its steps through a token loop and returns only through case 7618 or by throwing.
     */
    public final void refreshProgress() {
        try {
            // These locals carry values from one case to another. A case that reads one depends on
            // an earlier case having assigned it; otherwise it sees null or zero.
            String statusText = null;
            TextView statusView = null;
            TextView timeView = null;
            long timeSeconds = 0L;
            // Each step is picked by hashing the current state token.
            String state = "\u06e3\u06e2\u06e6";
            Runnable runnable = null;
            while (true) {
                // A hash value that matches no case goes to default, which loops again with the
                // token unchanged. An unknown token therefore keeps looping here and never exits.
                switch (ReflectionHelper.tokenHash(state) ^ 0x1aa7e0) {
                    case 157:
                        {
                            // If the check below is not positive, the token stays the same, so
                            // this case runs again and repeats the call.
                            ReflectionCaller.invoke(58686, (Handler) MemberAccessor.getField(25060, this),
                                    new Object[]{runnable});
                            if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0) {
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
                        // The returned Boolean is unboxed, so a null result throws here instead of
                        // choosing a branch.
                        if (!(Boolean) FieldAccessor.invoke(39728, null, new Object[]{statusText})) {
                            FieldAccessor.invoke(22783, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Long) FieldAccessor.getStatic(2125)).longValue())});
                            state = "\u06e5\u06e8\u06e5";
                            continue;
                        }
                        break;
                    case 3362:
                        {
                            // Long division truncates toward zero, so 2500 becomes 2.
                            FieldAccessor.invoke(41303, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invoke(18932,
                                    (GVideoPlayer) FieldAccessor.getField(59860, this), new Object[0])).longValue() / 1000L)});
                            state = "\u06e6\u06e2\u06e7";
                            continue;
                        }
                    // When the flag is false, control falls through into the next case without
                    // changing the token.
                    case 4487:
                        if ((Boolean) ConstantLookup.getStatic(39212)) {
                            statusView = (TextView) MemberAccessor.getField(24819, this);
                            state = "\u06e6\u06e3\u06e2";
                            continue;
                        }
                    case 4351:
                        if (ReflectStringCodec.checksum() >= 0) {
                            _u6dfu6dfu6e4u6e6u6e7._۟ۥۢ۟۠();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e6";
                        continue;
                    case 28234:
                        {
                            // If the check below is false, control falls through into case 4379,
                            // which picks the next token.
                            FieldAccessor.invoke(22783, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) FieldAccessor.invoke(17455, (IjkVideoView) FieldAccessor.getField(73345, this),
                                    new Object[0])) {
                                if (_u6e0u6e5u6e3u6e3._۟ۡ۠۟ۡ() < 0) {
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
                            FieldAccessor.invoke(41303, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Long) FieldAccessor.getStatic(14930)).longValue())});
                            FieldAccessor.invoke(63173, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Long) FieldAccessor.getStatic(71734)).longValue())});
                            if (SettingsDecoder.mask() <= 0) {
                                PluginStringCodec.computeKey();
                                continue;
                            }
                            state = "\u06e2\u06e7\u06e1";
                            continue;
                        }
                    case 5314:
                        {
                            ReflectionResolver.invokeReflective(78333, (TextView) MemberAccessor.getField(43586, this),
                                    new Object[]{(String) ReflectionResolver.resolveString(78850)});
                            ReflectionResolver.invokeReflective(78333, (TextView) MemberAccessor.getField(24819, this),
                                    new Object[]{(String) ReflectionResolver.resolveString(78850)});
                            if (ByteMasker.value() >= 0) {
                                TextCodec.getMask();
                                continue;
                            }
                            state = "\u06e8\u06e6\u06e8";
                            continue;
                        }
                    case 5340:
                        timeView = (TextView) MemberAccessor.getField(43586, this);
                        timeSeconds = (Long) FieldAccessor.getStatic(71734);
                        state = "\u06e4\u06e6\u06e7";
                        continue;
                    case 6466:
                        if (HexXorCodec.getMask() < 0) {
                            state = "\u06e3\u06df\u06e7";
                        }
                        continue;
                    case 7425:
                        {
                            FieldAccessor.invoke(22783, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Long) FieldAccessor.getStatic(14930)).longValue() - 26L
                                    - 86400L + 26L)});
                            if (StreamCodec.value() > 0) {
                                state = "\u06e2\u06e7\u06e6";
                            }
                            continue;
                        }
                    case 7493:
                        {
                            // The time value is multiplied by 1000 before formatting, so 90
                            // becomes 90000. The format pattern comes from a table lookup.
                            ReflectionResolver.invokeReflective(78333, timeView,
                                    new Object[]{(String) FieldAccessor.invoke(6007,
                                    new SimpleDateFormat((String) MemberAccessor.invoke(90937, null,
                                    new Object[]{(short[]) MemberAccessor.getStatic(58840), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(3177)})),
                                    new Object[]{(Long) MemberAccessor.invoke(71464, null,
                                    new Object[]{Long.valueOf(1000L * timeSeconds)})})});
                            if (IptvStandard.value() > 0) {
                                state = "\u06e1\u06e1\u06e0";
                            }
                            continue;
                        }
                    // When runnable is already set, no new HideTask is created and control falls
                    // through to the next case instead.
                    case 7549:
                        if (runnable == null) {
                            // The task is stored on the instance, but the local runnable is left
                            // null by this step.
                            this.hideRunnable = new HideTask(this);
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
                        // This is the only exit from the loop apart from a thrown exception.
                        return;
                    case 25028:
                        if (PluginStringCodec.computeKey() < 0) {
                            state = "\u06e4\u06e7\u06e4";
                        }
                        continue;
                    case 25256:
                        {
                            // Integer division truncates, so 1999 becomes 1 and anything under
                            // 1000 becomes 0.
                            FieldAccessor.invoke(41303, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Integer) FieldAccessor.invoke(17332,
                                    (IjkVideoView) FieldAccessor.getField(73345, this), new Object[0])).intValue() / 1000)});
                            FieldAccessor.invoke(47218, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Integer) FieldAccessor.invoke(93335,
                                    (IjkVideoView) FieldAccessor.getField(73345, this), new Object[0])).intValue() / 1000),
                                    Long.valueOf(((Integer) ReflectiveDispatcher.invoke(65641,
                                    (IjkVideoView) FieldAccessor.getField(73345, this), new Object[0])).intValue())});
                            if (LegacyStringDecoder.value() < 0) {
                                state = "\u06e7\u06e8\u06e5";
                            }
                            continue;
                        }
                    case 26149:
                        {
                            statusText = (String) ConstantLookup.getStatic(92024);
                            ReflectionResolver.invokeReflective(78333, statusView, new Object[]{statusText});
                            if (_u6e8u6e7u6e1u6e6._۟ۥۣۣۣ() <= 0) {
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e4";
                            continue;
                        }
                    case 26187:
                        {
                            FieldAccessor.invoke(47218, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{Long.valueOf(((Long) ReflectiveDispatcher.invoke(66063,
                                    (GVideoPlayer) FieldAccessor.getField(59860, this), new Object[0])).longValue() / 1000L),
                                    Long.valueOf(((Long) ReflectiveDispatcher.invoke(63866,
                                    (GVideoPlayer) FieldAccessor.getField(59860, this), new Object[0])).longValue())});
                            if (_u6dfu6e6u6e7u6e6u6e3._۟ۡۤۥ۠() >= 0) {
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
                            ReflectiveDispatcher.invoke(39701, (IndicatorSeekBar) FieldAccessor.getField(55292, this),
                                    new Object[]{new SeekListener() {
                                // Holds the enclosing controller. It is assigned before the
                                // initializer's own loop runs.
                                public final ClickController owner;

                                {
                                    owner = ClickController.this;
                                    // The listener's initializer runs its own token loop with a
                                    // different mask, and only case 2052 leaves that loop.
                                    String step = "\u06e1\u06e3\u06e0";
                                    int parsed = 0;
                                    loop: while (true) {
                                        switch (ReflectionHelper.tokenHash(step) ^ 0x1abe85) {
                                            case 6:
                                                parsed = (Integer) ReflectionCaller.invoke(4150, null,
                                                        new Object[]{(String) MemberAccessor.invoke(48859, null,
                                                        new Object[]{(String) MemberAccessor.getStatic(90902)})});
                                                if (_u6e7u6dfu6e7u6e6._ۧۨۦۧ() <= 0) {
                                                    InvasionStringDecoder.constantKey();
                                                    continue;
                                                }
                                                step = "\u06e5\u06e4\u06e1";
                                                continue;
                                            case 167:
                                                {
                                                    ReflectionCaller.invoke(17332,
                                                            (PrintStream) CallInvoker.getStatic(5381),
                                                            new Object[]{Integer.valueOf(parsed)});
                                                    if (ByteXorCodec.getMask() >= 0) {
                                                        StringCodec.getKeyConstant();
                                                        continue;
                                                    }
                                                    step = "\u06e3\u06e3\u06e1";
                                                    continue;
                                                }
                                            case 2052:
                                                break loop;
                                            case 4219:
                                                if (((Integer) MemberAccessor.invoke(43912, null, new Object[0]))
                                                        .intValue() <= 0) {
                                                    if (CipherText.value() >= 0) {
                                                        ByteCodec.value();
                                                        step = "\u06e2\u06e3";
                                                        continue;
                                                    }
                                                    step = "\u06e5\u06e7\u06e5";
                                                    continue;
                                                }
                                                break;
                                            case 6494:
                                                break;
                                            case 31628:
                                                if (XorDecoderOne.value() < 0) {
                                                    step = "\u06e1\u06e3\u06e0";
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // This is reached only from cases that break out of the
                                        // inner switch. A negative check moves to another step;
                                        // otherwise the same step is taken again.
                                        if (_u6dfu6dfu6e4u6e3u6e3._۠ۢۧۥ() < 0) {
                                            step = "\u06e3\u06e3\u06e1";
                                        }
                                    }
                                }
                            }});
                            // The listener is registered before this field is read, so runnable
                            // holds whatever the field contains at that moment.
                            runnable = (Runnable) FieldAccessor.getField(25014, this);
                            if (BufferCodec.value() <= 0) {
                                state = "\u06e6\u06e0\u06e0";
                                continue;
                            }
                            state = "\u06e4\u06e6\u06df";
                            continue;
                        }
                    case 1735555:
                        {
                            ((Boolean) ReflectionResolver.invokeReflective(65475, (Handler) MemberAccessor.getField(25060, this),
                                    new Object[]{(Runnable) FieldAccessor.getField(25014, this)})).booleanValue();
                            state = "\u06e4\u06e2\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
                // This is reached only from the two cases that break out of the switch, and both
                // then move to the same next token.
                state = "\u06e4\u06e8\u06e5";
            }
        } catch (Throwable undeclared) {
            // Every failure inside the loop leaves this method as the same exception object, so
            // callers see the underlying type rather than a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is erased at
     * runtime, so the original object propagates unchanged. It never returns; the RuntimeException
     * return type only lets callers write "throw rethrow(...)" so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static interface Callback {
		void onComplete();
	}
}
