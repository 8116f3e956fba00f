/*
 * An IndexListener that keeps a PlaybackController and passes each index change on to a controller
 * through ReflectionResolver. The constructor and onIndexChanged each run a loop in which the hash
 * of a String state, XORed with a constant, picks a case. A case may store the controller, load a
 * Float through two nested reflective calls, print that Float to a resolved PrintStream, or
 * return. Any Throwable, including a checked one, is rethrown unchecked through sneakyThrow. This
 * is why the constructor needs no throws clause.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;
import base.util.decode.core.StringDecoder;

import app.crypto.extra.engine.deep.XorDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.player.diyp2020.PlayerStringDecoder;

import java.io.PrintStream;

public final class IndexCallback implements IndexListener {
    private PlaybackController host;

    public IndexCallback(PlaybackController host) {
        try {
            // Flattened control flow: the key of the current state string picks the next step.
            String state = "\u06e6\u06e4\u06df";
            // Stays null until the loading case runs. The print case passes whatever value number
            // holds at that moment.
            Float number = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac1aa) {
                    case 64:
                        return;
                    case 75:
                        // Stores the controller, then moves on only when StringDecoder.flag() is
                        // positive. Otherwise the state stays the same and this case runs again.
                        this.host = host;
                        if (StringDecoder.flag() > 0) {
                            state = "\u06e2\u06e0\u06e5";
                        }
                        continue;
                    case 27069:
                        break;
                    case 28334:
                        if (StringDecoder.flag() <= 0) {
                            PlayerStringDecoder.constantKey();
                            state = "\u06e1\u06e4\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e4\u06df";
                        continue;
                    case 29645:
                        // The reflective result is unboxed to int. A negative value breaks to the
                        // shared assignment after the switch. After XorDecoder.step() the state
                        // stays the same, so this case is tried again.
                        if (((Integer) ReflectionResolver.invokeReflective(83209, null, new Object[0])).intValue() >= 0) {
                            if (WidgetStringDecoder.constantKey() <= 0) {
                                XorDecoder.step();
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e8";
                            continue;
                        }
                        break;
                    case 30477:
                        number = (Float) ReflectionResolver.invokeReflective(86060, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(98181, null,
                                new Object[]{(String) ReflectionResolver.resolveString(21767)})});
                        state = "\u06e3\u06e5\u06e8";
                        continue;
                    case 30572:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                            state = "\u06e6\u06e4\u06e8";
                            continue;
                        }
                    default:
                        continue;
                }
                // Every case that breaks instead of continuing ends here and moves to the same
                // next state.
                state = "\u06e6\u06e4\u06e8";
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onIndexChanged(int index) {
        try {
            String state = "\u06e5\u06e5\u06df";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac584) {
                    case 45:
                        // This is the same string the loop starts from, so reaching this case
                        // begins the sequence again.
                        state = "\u06e5\u06e5\u06df";
                        continue;
                    case 3202:
                        return;
                    case 31675:
                        {
                            // The controller is looked up from this on every call. The int is
                            // boxed with Integer.valueOf because reflective arguments travel in an
                            // Object array.
                            ReflectionResolver.invokeReflective(64580, (PlaybackController) ReflectionResolver.resolveWithArg(57651, this),
                                    new Object[]{Integer.valueOf(index)});
                            state = "\u06e8\u06e1\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
