/*
 * Holds a PlaybackPanel and, when a(list, status) runs, makes a no-argument call on a
 * PlaybackPanel fetched through ReflectionResolver. The constructor and a each run a loop that
 * maps the current state string to an int with StateCodes.codeOf, XORs it with a constant specific
 * to that method and switches on the result. A loop ends only at a return case or on an exception.
 * Both bodies wrap their loop in try and rethrow any Throwable through sneakyThrow, because
 * neither signature declares checked exceptions.
 */
package app.player.ui2;

import androidx.versionedparcelable.ParcelStringCodec;

import app.util.delta.reflect.StateCodes;
import app.decode.StringDecoderProbe;

import app.crypto.xor.XorProbe;

import com.elrevik.diypi.ReflectionResolver;
import com.player.diyp2020.PlayerStringDecoder;
import com.warkiz.widget.IndicatorProbe;

import java.io.PrintStream;

public class FloatReporter extends b.l.c.s.q {
    /**
     * Assigned before the try block, so any instance whose construction completes holds the host,
     * whatever path the state loop takes.
     */
    public final PlaybackPanel host;

    public FloatReporter(PlaybackPanel host) {
        this.host = host;
        try {
            // control flow is driven by hashed state strings
            String state = "\u06e8\u06e3\u06e6";
            // A boxed Double that starts as null; the PrintStream-targeted call receives whatever
            // it holds when that case runs, null included.
            Double value = null;
            while (true) {
                // Each method has its own XOR constant, so the same state string can select
                // different cases in the constructor and in a.
                switch (StateCodes.codeOf(state) ^ 0x1ac546) {
                    case 3085:
                        // The Integer result is unboxed, so null throws NullPointerException; a
                        // non-negative result sets a new state, and a negative one breaks to the
                        // state assigned after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(83209, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e4\u06e2\u06df";
                            continue;
                        }
                        break;
                    case 25191:
                        break;
                    case 27622:
                        // Returns to the starting state string.
                        state = "\u06e8\u06e3\u06e6";
                        continue;
                    case 29634:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                            // The state changes only when XorProbe.probe() is negative; otherwise
                            // this case runs again on the next pass.
                            if (XorProbe.probe() < 0) {
                                state = "\u06e4\u06e6";
                            }
                            continue;
                        }
                    case 32615:
                        // The inner call's String result is the argument of the outer call, whose
                        // result must be a Double or the cast throws ClassCastException.
                        value = (Double) ReflectionResolver.invokeReflective(33938, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(45906, null,
                                new Object[]{(String) ReflectionResolver.resolveString(3357)})});
                        // A non-negative key also calls IndicatorProbe.probe() first; either
                        // branch sets a new state.
                        if (PlayerStringDecoder.constantKey() >= 0) {
                            IndicatorProbe.probe();
                            state = "\u06df\u06e5\u06e2";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e4";
                        continue;
                    case 1710532:
                        return;
                    default:
                        continue;
                }
                // Every break in the switch ends here, so all breaking cases share this next
                // state.
                state = "\u06e4\u06e6";
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs its own state loop, and the host call inside it gets its target through resolveWithArg
     * on this, not through the host field.
     */
    @Override
    public void a(b.l.c.s list, int status) {
        try {
            String state = "\u06e4\u06e1";
            // Stays null until the case that casts a reflective result to Float runs.
            Float value = null;
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1aa705) {
                    case 4387:
                        state = "\u06e4\u06e1";
                        continue;
                    case 5485:
                        return;
                    case 24839:
                        value = (Float) ReflectionResolver.invokeReflective(86060, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(66702, null,
                                new Object[]{(String) ReflectionResolver.resolveString(82178)})});
                        state = "\u06e7\u06e5\u06e5";
                        continue;
                    case 25282:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                            state = "\u06e2\u06e0\u06e6";
                            continue;
                        }
                    case 26272:
                        break;
                    case 1735480:
                        // A negative result breaks out; otherwise a non-positive mask calls
                        // StringDecoderProbe.probe() and repeats this case, while a positive mask
                        // moves to a new state.
                        if (((Integer) ReflectionResolver.invokeReflective(19782, null, new Object[0])).intValue() >= 0) {
                            if (ParcelStringCodec.getMask() <= 0) {
                                StringDecoderProbe.probe();
                                continue;
                            }
                            state = "\u06e7\u06e7\u06e2";
                            continue;
                        }
                        break;
                    case 1735544:
                        {
                            // calls back into the host
                            ReflectionResolver.invokeReflective(7165, (PlaybackPanel) ReflectionResolver.resolveWithArg(55389, this), new Object[0]);
                            // The state changes with no condition after the host call, so each
                            // pass through this case calls the host once.
                            state = "\u06e2\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
                state = "\u06e2\u06e0\u06e6";
            }
        } catch (Throwable error) {
            // Keeps the original exception type without wrapping it, even though a declares no
            // checked exceptions.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast lets any Throwable pass as unchecked; the returned RuntimeException exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
