/*
 * A Runnable that keeps a PlaybackPanel and, when run, makes reflective call 14906 on a panel it
 * gets from ReflectionResolver.resolveWithArg(73346, this). Both the constructor and run() are
 * loops: a String state is hashed with ReflectionHelper.hashOf and XORed with a constant for that
 * method, and the result picks a case. Each case does one step and then either sets the next state
 * or leaves it as it is. The constructor stores the panel, and another case gets a Double through
 * two nested reflective calls and passes it to a PrintStream.
 */
package app.player.ui2;

import androidx.annotation.AnnotationProbe;

import app.util.delta.reflect.ReflectionHelper;
import base.util.codec.CodecDecoder;
import app.net.PayloadCodec;

import app.text.decoder.alt.AltStringDecoder;
import app.crypto.xor.HexXorCodec;
import app.crypto.shift.ShiftedStringCodec;
import app.crypto3.XorCodec;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

public final class BackgroundTask2 implements Runnable {
    private PlaybackPanel target;

    public BackgroundTask2(PlaybackPanel target) throws Throwable {
        // Flattened control flow: the key of the current state string picks the next step.
        String state = "\u06e5\u06e1";
        Double cached = null;
        while (true) {
            // A key that matches no case reaches default, which continues without changing state,
            // so the same key is tried again.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aab25) {
                case 185:
                    // The reflective result is unboxed to int. A value of zero or more moves to a
                    // new state, and a negative value breaks out to the mask check below the
                    // switch.
                    if (((Integer) ReflectionResolver.invokeReflective(90227, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e6\u06e5\u06e7";
                        continue;
                    }
                    break;
                case 3303:
                    if (CodecDecoder.flag() <= 0) {
                        PayloadCodec.step();
                        state = "\u06e5\u06e1\u06e1";
                        continue;
                    }
                    state = "\u06e5\u06e1";
                    continue;
                case 4423:
                    {
                        // cached goes in as the only argument. It is still null if the case that
                        // loads it has not run yet.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{cached});
                        state = "\u06e8\u06e2\u06df";
                        continue;
                    }
                case 5830:
                    break;
                case 25088:
                    return;
                case 26925:
                    cached = (Double) ReflectionResolver.invokeReflective(33938, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(27463, null,
                            new Object[]{(String) ReflectionResolver.resolveString(59344)})});
                    if (AnnotationProbe.probe() >= 0) {
                        AltStringDecoder.step();
                        state = "\u06e0\u06e0\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e2";
                    continue;
                case 1734585:
                    // This is the only place in the class that assigns target.
                    this.target = target;
                    state = "\u06e0\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this check. A negative mask changes the state;
            // otherwise the loop repeats with the same state.
            if (HexXorCodec.getMask() < 0) {
                state = "\u06e8\u06e2\u06df";
            }
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e8\u06e6\u06e8";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac52c) {
                    case 3206:
                        {
                            ReflectionResolver.invokeReflective(14906, (PlaybackPanel) ReflectionResolver.resolveWithArg(73346, this), new Object[0]);
                            state = "\u06e3\u06e4\u06df";
                            continue;
                        }
                    case 29618:
                        return;
                    case 30326:
                        if (XorCodec.flag() <= 0) {
                            ShiftedStringCodec.getMask();
                            // The state does not change here, so this case runs again on each pass
                            // until XorCodec.flag() becomes positive.
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // T is inferred as an unchecked type, so a checked Throwable can leave run() even
            // though Runnable declares none. The throw only satisfies the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
