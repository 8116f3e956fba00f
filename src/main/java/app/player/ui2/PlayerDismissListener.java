/*
 * Keeps one ItemOwner and acts on it when a PopupWindow is dismissed. Both the constructor and
 * onDismiss run a state loop that hashes a state string, XORs it with a constant and switches on
 * the result. Each case makes a reflective call or a helper check and then either picks the next
 * state or repeats. The constructor stores the owner in one of its cases. onDismiss makes the
 * reflective call 47156 on an ItemOwner and also passes a fetched long to a call on the object
 * resolveString(5381) returns.
 */
package app.player.ui2;

import android.support.v4.graphics.drawable.DrawableUtil;
import android.widget.PopupWindow;

import app.crypto.hex.HexPairCodec;
import app.codec.common.core.pipe.text.TextCodec;
import app.crypto.cipher.CipherCodec;
import app.text.codec.CodecUtil;
import app.text.decoder.legacy.StringDecoderVariant;

import app.store.BlobCodec;
import app.codec.CodecDecoderB;
import app.util.delta.reflect.ReflectionHelper;
import app.settings.SettingsDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.util.UtilStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelper;

import unnamed.UnnamedStringCodec;

/**
 * Holds an ItemOwner. On dismiss it calls 47156 on the owner, which is fetched from this through
 * ReflectionResolver.
 */
public final class PlayerDismissListener implements PopupWindow.OnDismissListener {
    private ItemOwner owner;

    /**
     * The constructor declares throws Throwable, so its failures leave directly, while onDismiss
     * goes through rethrow.
     */
    public PlayerDismissListener(ItemOwner owner) throws Throwable {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06e4\u06e5\u06e6";
        // value is written only in case 26213 and read in case 4388, so case 4388 passes null if
        // it runs first.
        Float value = null;
        while (true) {
            // Each label must equal hashOf(state) XOR this constant. The constructor returns
            // only from case 7660, and unmatched values loop on the same state.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aa784) {
                case 2085:
                    // A null result fails on unboxing with NullPointerException. A positive result
                    // breaks out of the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(20517, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e6\u06e4\u06df";
                        continue;
                    }
                    // Break falls to the line after the switch, which picks the next state from
                    // UnnamedStringCodec.computeKey().
                    break;
                case 3131:
                    // While BlobCodec.status() is zero or more, DrawableUtil.check() runs and this
                    // case repeats with the same state.
                    if (BlobCodec.status() >= 0) {
                        DrawableUtil.check();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                case 4388:
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                    // When CodecDecoderB.mask() is zero or less, state is unchanged and this case runs again.
                    if (CodecDecoderB.mask() > 0) {
                        state = "\u06e4\u06e4\u06e8";
                    }
                    continue;
                case 7425:
                    // owner is stored only here, so the field stays null if the loop returns
                    // before this case runs.
                    this.owner = owner;
                    state = "\u06e1\u06e8\u06e8";
                    continue;
                case 7660:
                    return;
                case 26213:
                    value = (Float) ReflectionResolver.invokeReflective(86060, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(17727, null,
                            new Object[]{(String) ReflectionResolver.resolveString(53887)})});
                    // A mode of zero or more leaves the state unchanged, so value is fetched again
                    // on the next pass.
                    if (TextCodec.mode() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e1";
                    continue;
                case 28166:
                    break;
                default:
                    continue;
            }
            // This line is reached from case 2085 with a positive result or from case 28166.
            state = UnnamedStringCodec.computeKey() <= 0 ? "\u06e1\u06e4\u06e4" : "\u06e4\u06e4\u06e8";
        }
    }

    /**
     * T is inferred as RuntimeException where onDismiss calls it, so the caught Throwable leaves
     * unchanged even though onDismiss declares nothing.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void onDismiss() {
        try {
            // number stays 0 until case 26072 stores a value, so case 1735456 passes 0 if it runs
            // first.
            long number = 0L;
            String state = "\u06e7\u06e7\u06e1";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa79d) {
                    case 5599:
                        if (ShortStringDecoder.computeKey() >= 0) {
                            SettingsDecoder.mask();
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e1";
                        continue;
                    case 6594:
                        // There are three outcomes. A positive result breaks to the CodecUtil
                        // check after the switch. Otherwise FfmpegHelper.level() picks between two
                        // states and calls CipherCodec.init() on the zero-or-less branch.
                        if (((Integer) ReflectionResolver.invokeReflective(23086, null, new Object[0])).intValue() <= 0) {
                            if (FfmpegHelper.level() <= 0) {
                                CipherCodec.init();
                                state = "\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e6";
                            continue;
                        }
                        break;
                    case 7766:
                        return;
                    case 24988:
                        // The owner comes from resolveWithArg(4587, this) rather than from the
                        // field, and 47156 gets no arguments. Unless DrawableUtil.check() is
                        // negative, the state stays the same and this call repeats on the next
                        // pass.
                        ReflectionResolver.invokeReflective(47156, (ItemOwner) ReflectionResolver.resolveWithArg(4587, this), new Object[0]);
                        if (DrawableUtil.check() < 0) {
                            state = "\u06e5\u06e6\u06e0";
                        }
                        continue;
                    case 25338:
                        break;
                    case 26072:
                        // The Long result is unboxed into number, so a null result throws
                        // NullPointerException.
                        number = (Long) ReflectionResolver.invokeReflective(68885, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(66702, null,
                                new Object[]{(String) ReflectionResolver.resolveString(93850)})});
                        if (HexPairCodec.getMask() < 0) {
                            state = "\u06e6\u06e3";
                        }
                        continue;
                    case 1735456:
                        ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Long.valueOf(number)});
                        if (UtilStringDecoder.constantKey() > 0) {
                            state = "\u06e4\u06df\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
                // Only case 6594 with a positive result or case 25338 reaches this check. Either
                // way, CodecUtil.flags() chooses one of two states.
                if (CodecUtil.flags() <= 0) {
                    StringDecoderVariant.reset();
                    state = "\u06e4\u06e4\u06e8";
                    continue;
                }
                state = "\u06e4\u06df\u06e6";
            }
        } catch (Throwable thrown) {
            // Passing the Throwable through rethrow lets a checked exception escape onDismiss,
            // whose interface signature declares none.
            throw rethrow(thrown);
        }
    }
}
