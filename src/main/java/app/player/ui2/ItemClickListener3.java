/*
 * Holds an ItemOwner and an int position set in the constructor and forwards each view click to an
 * owner through ReflectionResolver. The constructor and onViewClick each loop over a switch keyed
 * by ReflectionHelper.hashOf of a state string XORed with a fixed constant, and each step picks
 * the next one by reassigning that string. The click handler gets its target owner and leading int
 * argument from resolveWithArg on this rather than from the fields, then passes them with the view
 * and index.
 */
package app.player.ui2;

import android.view.View;

import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.codec2.TextCodec;
import app.net.PayloadCodec;

import app.text.decoder.TextDecoder;
import app.text.cipher.CipherUtil;
import app.crypto.xor.HexXorCodec;
import app.crypto3.XorCodec;
import app.crypto.util.ByteCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;
import tv.danmaku.ijk.media.player.misc.MiscGate;

/**
 * Only the constructor assigns owner and position.
 */
public final class ItemClickListener3 implements KeyController.ViewClickListener {

    private ItemOwner owner;
    private int position;

    /**
     * Declared to throw Throwable, so any caller must catch or declare it. The reflective calls
     * inside are not wrapped here, unlike in onViewClick.
     */
    public ItemClickListener3(ItemOwner presenter, int position) throws Throwable {

        // Flattened control flow: each state string selects the next step.
        String state = "\u06e1\u06e4\u06e1";
        // Null until case 31513 assigns it. Case 27366 passes whatever it holds, so if that case
        // runs first, the PrintStream call receives null.
        Long value = null;
        while (true) {
            // hashOf of the state string, XORed with the constant, picks the case. A case that
            // sets no new string runs again with the same key.
            switch ((ReflectionHelper.hashOf(state) ^ 0x1ac546)) {
                case 34:
                    if (TextCodec.level() < 0)
                        state = "\u06e1\u06e4\u06e1";
                    continue;
                case 43:
                    // Case 43 stores the position and then moves to a new state. The owner is
                    // stored separately, in case 27224.
                    this.position = position;
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 238:
                    return;
                case 27224:
                    owner = presenter;
                    // When the mask is non-negative the state string is left unchanged, so case
                    // 27224 runs again and reassigns the same owner. Only a negative mask moves
                    // on.
                    if (HexXorCodec.getMask() >= 0) {
                        MiscGate.check();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e8";
                    continue;
                case 27366:
                    // The receiver is cast to PrintStream, so a result of any other type from
                    // resolveString(5381) throws ClassCastException out of the constructor.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), (new Object[] { value }));
                    if (TextDecoder.size() <= 0) {
                        BetaInnerStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 27576:
                    break;
                case 30956:
                    // The result is unboxed, so a null return throws NullPointerException. A
                    // negative value breaks out of the switch to the MediaPlayerProbe step.
                    if (((Integer) ReflectionResolver.invokeReflective(56771, null, (new Object[] {}))).intValue() >= 0) {
                        state = "\u06e5\u06e6\u06e0";
                        continue;
                    }
                    break;
                case 31513:
                    // Two reflective calls are nested. The string from resolveString(72159) goes
                    // through call 2328, and that string result goes through call 85399, whose
                    // result must be a Long or null.
                    value = (Long) ReflectionResolver.invokeReflective(85399, null, (new Object[] { (String) ReflectionResolver.invokeReflective(2328, null, (new Object[] { (String) ReflectionResolver.resolveString(72159) })) }));
                    if (PayloadCodec.check() >= 0) {
                        XorCodec.advance();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks: case 27576, or case 30956 with a negative value.
            // The sign of the probe picks which of two state strings comes next.
            if (MediaPlayerProbe.probe() >= 0) {
                WidgetStringDecoder.constantKey();
                state = "\u06e8\u06e3";
                continue;
            }
            state = "\u06e7\u06e4\u06e5";
        }
    }

    @Override
    public final void onViewClick(View view, int index) {
        // Any Throwable from the reflective calls, including checked exceptions and cast failures,
        // reaches rethrow and leaves unwrapped.
        try {
            String state = "\u06e6\u06df\u06e1";
            while (true) {
                switch ((ReflectionHelper.hashOf(state) ^ 0x1aaac6)) {
                    case 4231:
                        if (ReflectAuxCodec.checksum() >= 0) {
                            CipherUtil.reset();
                            state = "\u06e0\u06e7";
                            continue;
                        }
                        state = "\u06e6\u06df\u06e1";
                        continue;
                    case 27534:
                        // The owner and the leading int come from resolveWithArg on this. The int
                        // is unboxed and then reboxed, so a null result throws
                        // NullPointerException before the call is made.
                        ReflectionResolver.invokeReflective(68315, (ItemOwner) ReflectionResolver.resolveWithArg(55158, this), (new Object[] { Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(30207, this)).intValue()), view, Integer.valueOf(index) }));
                        // A non-negative step leaves the state string as it was, so this case runs
                        // again on the next pass. Only a negative step moves to another state.
                        if (ByteCodec.step() >= 0) {
                            ReflectAuxCodec.checksum();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e8";
                        continue;
                    case 27560:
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
     * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
     * checked Throwable without a throws clause. The method never returns, and its
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
