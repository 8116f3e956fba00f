/*
 * A View.OnKeyListener that keeps a PlaybackPanel and hands each key event to a panel through
 * reflective call 18955. It returns that call's Boolean result as the handled flag. The
 * constructor uses the same state loop as the other handlers: it stores the panel, loads a Float
 * through two nested reflective calls and prints it. onKey switches on the hash of one fixed
 * string, so every pass picks the same case.
 */
package app.player.ui2;

import android.view.KeyEvent;
import android.view.View;

import app.util.delta.reflect.ReflectionHelper;
import base.util.codec.CodecReader;
import app.net.PayloadCodec;

import app.stream.core.text.TextCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.player.views.ViewHelper;
import com.tvbus.engine.EngineProbe;

import java.io.PrintStream;

public final class KeyHandler implements View.OnKeyListener {
    private PlaybackPanel target;

    public KeyHandler(PlaybackPanel target) {
        try {
            // Flattened control flow: the key of the current state string picks the next step.
            String state = "\u06e5\u06e8\u06e5";
            // Stays null until it is loaded. If the print case runs first, it passes null.
            Float score = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab285) {
                    case 411:
                        // A negative reflective result breaks to the StateGate check below.
                        // Otherwise the state changes, unless PayloadCodec.step() runs, in which
                        // case this case is repeated.
                        if (((Integer) ReflectionResolver.invokeReflective(66127, null, new Object[0])).intValue() >= 0) {
                            if (CodecReader.flag() <= 0) {
                                PayloadCodec.step();
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e0";
                            continue;
                        }
                        break;
                    case 3111:
                        this.target = target;
                        state = "\u06e2\u06e6\u06e2";
                        continue;
                    case 3301:
                        state = "\u06e5\u06e8\u06e5";
                        continue;
                    case 5432:
                        break;
                    case 6529:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{score});
                            state = "\u06e6\u06e4";
                            continue;
                        }
                    case 7258:
                        score = (Float) ReflectionResolver.invokeReflective(86060, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(26590, null,
                                new Object[]{(String) ReflectionResolver.resolveString(81725)})});
                        if (ViewHelper.flag() <= 0) {
                            state = "\u06e0\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e5";
                        continue;
                    case 1732155:
                        return;
                    default:
                        continue;
                }
                // Only the cases that break reach this check. When the flag is not positive,
                // TextCodec.step() runs and the current state is kept.
                if (StateGate.flag() <= 0) {
                    TextCodec.step();
                    continue;
                }
                state = "\u06e6\u06e4";
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            while (true) {
                // The string never changes, so every pass selects the same case. Only case 29496
                // leaves the loop.
                switch (ReflectionHelper.hashOf("\u06e3\u06e0\u06e5") ^ 0x1ac510) {
                    case 1143:
                        if (EngineProbe.probe() <= 0) {
                            ViewHelper.flag();
                        }
                        continue;
                    case 29496:
                        // The view, the boxed key code and the event are passed on as they are.
                        // The returned Boolean is unboxed, so a null result raises
                        // NullPointerException, which the catch rethrows.
                        return (Boolean) ReflectionResolver.invokeReflective(18955, (PlaybackPanel) ReflectionResolver.resolveWithArg(2730, this),
                                new Object[]{view, Integer.valueOf(keyCode), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // This lets a checked Throwable leave onKey even though the listener interface
            // declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
