/*
 * Wraps a ClickController as a View.OnKeyListener. onKey passes the view, key code and event to
 * call 11801 on a ClickController obtained through resolveWithArg(37332, this), and returns that
 * call's Boolean as the listener's answer. The constructor stores the target inside a state loop
 * like the one in onKey. That loop also computes a double from a resolved string and passes it to
 * a call on the PrintStream from resolveString(5381). Each loop switches on
 * ReflectionHelper.hashOf of its state string XORed with a constant.
 */
package app.player.ui2;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.graphics.drawable.DrawableProbe;

import app.util.delta.reflect.ReflectionHelper;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;

final public class KeyEventListener2 implements View.OnKeyListener {

    /**
     * Only the constructor writes this field. onKey never reads it directly.
     */
    private ClickController target;

    public KeyEventListener2(final ClickController target) {
        // This constructor catches every throwable and rethrows it through sneakyThrow, so callers
        // need not handle checked exceptions.
        try {
            double printedValue = 0.0;
            String state = "\u06df\u06e7\u06df";
            // state machine: each decoded state string selects the next step
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 1753422) {
                    case 1872:
                        // Breaks to the assignment below the switch, which moves state to one
                        // fixed next string.
                        break;
                    case 2189:
                        return;
                    case 26297:
                        this.target = target;
                        state = "\u06e1\u06e1\u06e7";
                        continue;
                    case 28553:
                        // Only a result of zero or more from call 21909 reaches the probe checks.
                        // A negative result breaks to the fixed next state.
                        if (((Integer) ReflectionResolver.invokeReflective(21909, null, new Object[0])).intValue() >= 0) {
                            // When both results are zero or above, DrawableProbe.probe runs and
                            // this step repeats with state unchanged.
                            if (MediaPlayerProbe.probe() >= 0) {
                                DrawableProbe.probe();
                                continue;
                            }
                            state = "\u06e5\u06df\u06e4";
                            continue;
                        }
                        break;
                    case 29679:
                        // Resets state to the starting string, so the loop begins again.
                        state = "\u06df\u06e7\u06df";
                        continue;
                    case 31940:
                        Object[] args = new Object[1];
                        String text = (String) ReflectionResolver.invokeReflective(91065, null, new Object[]{
                                (String) ReflectionResolver.resolveString(48854)
                        });
                        args[0] = text;
                        // printedValue is a primitive double, so a null result throws NullPointerException
                        // when it is unboxed.
                        printedValue = (Double) ReflectionResolver.invokeReflective(66713, null, args);
                        // The sign of constantKey picks the next state. Zero or below takes the
                        // first string, and any positive value takes the second.
                        state = WidgetStringDecoder.constantKey() <= 0 ? "\u06e2\u06e0\u06e1" : "\u06e5\u06e0\u06df";
                        continue;
                    case 31978:
                        // The computed double is boxed and passed to a call on the PrintStream
                        // from resolveString(5381). Before the computing step runs it is still
                        // 0.0.
                        ReflectionResolver.invokeReflective(92205, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{Double.valueOf(printedValue)});
                        state = "\u06e8\u06e7\u06e2";
                        continue;
                    default:
                        continue;
                }

                // Every break in the switch lands here, so every break leads to the same state.
                state = "\u06e8\u06e7\u06e2";
            }

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            String state = "\u06e3\u06e3\u06e7";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 1752519) {
                    case 13:
                        if (WidgetStringDecoder.constantKey() > 0) {
                        }
                        continue;
                    case 2880:
                        ClickController controller = (ClickController) ReflectionResolver.resolveWithArg(37332, this);
                        // Under the View.OnKeyListener contract, true means the key event was
                        // handled. A null Boolean from call 11801 throws NullPointerException on
                        // unboxing, and the catch rethrows it.
                        return ((Boolean) ReflectionResolver.invokeReflective(
                                11801,
                                controller,
                                new Object[]{
                                        view,
                                        Integer.valueOf(keyCode),
                                        event
                                }
                        )).booleanValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            // onKey cannot declare checked exceptions, so every throwable is rethrown as it is.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is erased at run time, so th is rethrown unchanged whatever its type.
        throw (T) th;
    }
}
