/*
 * Holds a PlaybackPanel and, when a(list, status) runs, makes a no-argument call on a
 * PlaybackPanel fetched through ReflectionResolver, reached through the same reflective id as in
 * FloatReporter. The constructor and a each run a state loop: StateCodes.codeOf maps the current
 * string to an int, an XOR with a constant specific to that method picks the case, and the case
 * does one step and sets the next string. Unlike FloatReporter, the values fetched in the loops
 * are kept in primitive float and long locals. Both bodies rethrow any Throwable through
 * sneakyThrow.
 */
package app.player.ui2;

import app.codec.beta.inner.BetaInnerGuard;
import app.util.delta.reflect.StateCodes;
import app.io._u6e4u6e4u6e3;

import app.text.cipher.TextCipherGuard;
import app.crypto.xor.XorGuard;

import com.elrevik.diypi.ReflectionResolver;
import com.player.views.PlayerViewHelper;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;

public class LongReporter extends b.l.c.s.q {
    /**
     * Assigned before the try block, so it is set on every instance whose construction completes.
     */
    public final PlaybackPanel host;

    public LongReporter(PlaybackPanel host) {
        this.host = host;
        try {
            // control flow is driven by hashed state strings
            float value = 0.0F;
            String state = "\u06e8\u06df\u06e1";
            while (true) {
                // A code that matches no label loops again unchanged through default.
                switch (StateCodes.codeOf(state) ^ 0x1ac626) {
                    case 3820:
                        // The result is unboxed, so null throws NullPointerException; a
                        // non-positive result sets a new state, and a positive one breaks to the
                        // shared state after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(54144, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        }
                        break;
                    case 3830:
                        {
                            ReflectionResolver.invokeReflective(44673, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Float.valueOf(value)});
                            // A non-negative probe calls TextCipherGuard.check() and repeats this
                            // case; only a negative probe moves on.
                            if (MediaPlayerProbe.probe() >= 0) {
                                TextCipherGuard.check();
                                continue;
                            }
                            state = "\u06e4\u06e8\u06e0";
                            continue;
                        }
                    case 26855:
                        value = (Float) ReflectionResolver.invokeReflective(97504, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(36417, null,
                                new Object[]{(String) ReflectionResolver.resolveString(78050)})});
                        state = "\u06e8\u06df\u06e7";
                        continue;
                    case 27000:
                        // A non-positive result also calls BetaInnerGuard.check() and moves to a
                        // new state; a positive one resets to the starting state.
                        if (_u6e4u6e4u6e3._ۣ۟ۥ۠() <= 0) {
                            BetaInnerGuard.check();
                            state = "\u06e1\u06e1\u06e4";
                            continue;
                        }
                        state = "\u06e8\u06df\u06e1";
                        continue;
                    case 31994:
                        return;
                    case 1710659:
                        break;
                    default:
                        continue;
                }
                // Reached from either break, which share this next state.
                state = "\u06e4\u06e8\u06e0";
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The host call inside its loop gets its target through resolveWithArg on this, not through
     * the host field.
     */
    @Override
    public void a(b.l.c.s list, int status) {
        try {
            // A primitive long, so the Long cast in the assigning case is unboxed and a null
            // result throws NullPointerException; Long.valueOf boxes it again for the
            // PrintStream-targeted call.
            long value = 0L;
            String state = "\u06e1\u06e8\u06e3";
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1ab71a) {
                    case 2462:
                        return;
                    case 4157:
                        // A positive XorGuard result resets to the starting state; otherwise the
                        // state is unchanged and this case repeats.
                        if (XorGuard.check() > 0) {
                            state = "\u06e1\u06e8\u06e3";
                        }
                        continue;
                    case 6278:
                        {
                            // calls back into the host
                            ReflectionResolver.invokeReflective(7165, (PlaybackPanel) ReflectionResolver.resolveWithArg(68234, this), new Object[0]);
                            // The state changes with no condition after the host call, so each
                            // pass through this case calls the host once.
                            state = "\u06df\u06e7\u06e8";
                            continue;
                        }
                    case 7962:
                        // A non-positive result sets a new state, and a positive one breaks to the
                        // state after the switch; a null return throws NullPointerException when
                        // unboxed.
                        if (((Integer) ReflectionResolver.invokeReflective(77906, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e7\u06e8\u06e0";
                            continue;
                        }
                        break;
                    case 28933:
                        value = (Long) ReflectionResolver.invokeReflective(68885, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(66450, null,
                                new Object[]{(String) ReflectionResolver.resolveString(89749)})});
                        // The state changes only when compareSize() is positive; otherwise the
                        // fetch repeats on the next pass.
                        if (PlayerViewHelper.compareSize() > 0) {
                            state = "\u06e7\u06df\u06e5";
                        }
                        continue;
                    case 29207:
                        {
                            ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Long.valueOf(value)});
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        }
                    case 32413:
                        break;
                    default:
                        continue;
                }
                // Both breaking cases share this next state.
                state = "\u06e5\u06e7\u06e6";
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast lets any Throwable leave a as it is, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
