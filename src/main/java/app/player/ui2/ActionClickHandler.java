/*
 * Keeps a PopupDialog and, on each click, looks up a PopupDialog through ReflectionResolver and
 * reflectively invokes a method on it with the clicked view. Both the constructor and onClick run
 * a loop that hashes a state string, XORs it with a constant and switches on the result. Each case
 * either sets the next state, breaks to a shared reassignment or returns. Any throwable from a
 * reflective step leaves unchanged through sneakyThrow.
 */
package app.player.ui2;

import android.view.View;

import app.util.delta.reflect.ReflectionHelper;
import app.io.ChunkCodec;

import app.media.core.work.WorkProbe;
import app.text.decoder.legacy.LegacyStringDecoder;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;

import java.io.PrintStream;

/**
 * 点击事件处理器
 */
public final class ActionClickHandler implements View.OnClickListener {
    private final PopupDialog target;

    public ActionClickHandler(PopupDialog target) {
        this.target = target;

        try {
            double value = 0.0D;
            String state = "\u06e7\u06e7\u06e7";

            while (true) {
                // The hash of the current state, XORed with 0x1ab2bf, picks the case; a state
                // whose value matches no case goes to default and is tried again unchanged.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab2bf) {
                    case 1468:
                        // Both values must be non-negative for WorkProbe.cycle() to run and this
                        // same state to repeat; a negative sample sets a new state, and a negative
                        // first value breaks to the reassignment after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(62851, null, new Object[0])).intValue() >= 0) {
                            if (LegacyStringDecoder.sample() >= 0) {
                                WorkProbe.cycle();
                                continue;
                            }
                            state = "\u06e6\u06e2\u06e1";
                            continue;
                        }
                        break;
                    case 5559:
                        if (WidgetStringDecoder.constantKey() <= 0) {
                            IptvStandard.sync();
                            state = "\u06e1\u06e5\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e7";
                        continue;
                    case 7585:
                        return;
                    case 28825:
                        break;
                    case 28856:
                        // Hands the double built in case 29466 to a method on the PrintStream from
                        // resolveString(5381); value is still 0.0 if this case runs first.
                        ReflectionResolver.invokeReflective(92205, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    case 29466:
                        // Chains two calls: the String resolved from id 63667 goes through call
                        // 61102, and call 66713 turns that result into the Double stored in value.
                        value = (Double) ReflectionResolver.invokeReflective(66713, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(61102, null,
                                new Object[]{(String) ReflectionResolver.resolveString(63667)})});
                        state = "\u06e6\u06e5\u06e6";
                        continue;
                    case 29880:
                        if (ChunkCodec.gate() < 0) {
                            state = "\u06e3\u06e7\u06e7";
                        }
                        continue;
                    default:
                        continue;
                }
                state = "\u06e1\u06e4\u06e1";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e2\u06e3\u06e2";

            while (true) {
                // Same hashed-state loop as the constructor, with its own XOR constant; case 28 is
                // the only exit.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aab1d) {
                    case 28:
                        return;
                    case 6620:
                        ReflectionResolver.invokeReflective(83267, (PopupDialog) ReflectionResolver.resolveWithArg(73459, this),
                                new Object[]{view});
                        state = "\u06e0\u06e1\u06e2";
                        continue;
                    case 25178:
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so nothing is checked at run time and the original throwable,
     * checked or not, leaves as it is; the RuntimeException return type only lets callers write
     * throw sneakyThrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
