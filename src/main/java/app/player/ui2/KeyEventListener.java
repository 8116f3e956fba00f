/*
 * Implements a key listener that forwards each key event, together with a stored KeyListenerEntry,
 * to a KeyController and returns its Boolean answer. The constructor stores both references and
 * runs as a loop over a state string whose masked hash picks each step. onKey hashes a fixed
 * string, so the case it reaches depends only on that hash. Reaching case 6360 returns the
 * controller's result.
 */
package app.player.ui2;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.AnnotationHelper;
import androidx.versionedparcelable.XorStringDecoder;

import app.common.bridge.events.EventGate;
import app.data.access.gateway.nodes.GatewayNodeGate;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

import lib.base.nodes.NodeGate;
import app.util.delta.reflect.ReflectionHelper;
import lib.extra.media.MediaGate;

/**
 * Delegates key events to [keyController] together with [keyListener].
 */
public final class KeyEventListener implements View.OnKeyListener {

    /**
     * Stored by the constructor. onKey fetches an entry through ReflectionResolver and passes it
     * as the first argument of the controller call.
     */
    private KeyController.KeyListenerEntry keyListener;
    private KeyController keyController;

    public KeyEventListener(KeyController keyController, KeyController.KeyListenerEntry keyListener) throws Throwable {
        String state = "\u06e1\u06df\u06e8";
        // Filled in case 7533 from a reflective call on a resolved String, then given to the
        // PrintStream call in case 29508.
        String message = null;
        // Each step is picked by hashing the current state string.
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aba08) {
                case 1956:
                    // A non-negative NodeGate.state() leaves the state unchanged, so this case
                    // repeats.
                    this.keyListener = keyListener;
                    if (NodeGate.state() >= 0) {
                        EventGate.state();
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                case 2262:
                    if (MediaGate.state() < 0) {
                        state = "\u06e1\u06df\u06e8";
                    }
                    continue;
                case 3208:
                    // A non-negative result sets one of two states. A negative result breaks to
                    // the GatewayNodeGate check after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(12156, null, new Object[0])).intValue() >= 0) {
                        if (AnnotationHelper.state() >= 0) {
                            ViewGate.state();
                            state = "\u06e6\u06e3\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e2\u06e8";
                        continue;
                    }
                    break;
                case 4520:
                    return;
                case 5250:
                    this.keyController = keyController;
                    state = "\u06e5\u06e0\u06e7";
                    continue;
                case 7533:
                    message = (String) ReflectionResolver.invokeReflective(8989, null, new Object[]{(String) ReflectionResolver.resolveString(71016)});
                    if (UiGate.state() <= 0) {
                        XorStringDecoder.state();
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e7";
                    continue;
                case 7563:
                    break;
                case 29508:
                    {
                        // Invokes a reflective call on a PrintStream from ReflectionResolver with
                        // message, which is null if case 7533 has not run.
                        ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{message});
                        state = "\u06e0\u06e6\u06e6";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through break. A non-negative GatewayNodeGate.state() keeps the state,
            // so the same case runs again.
            if (GatewayNodeGate.state() < 0) {
                state = "\u06e0\u06e6\u06e6";
            }
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        try {
            while (true) {
                switch (ReflectionHelper.hashOf("\u06e0\u06e8\u06e3") ^ 0x1ab303) {
                    case 6360:
                        // Fetches the controller and the entry from this instance through
                        // ReflectionResolver, then passes the entry, view, boxed key code and
                        // event. A null Boolean result would throw NullPointerException on
                        // unboxing, which the catch rethrows.
                        return (Boolean) ReflectionResolver.invokeReflective(21827, (KeyController) ReflectionResolver.resolveWithArg(61857, this),
                                new Object[]{(KeyController.KeyListenerEntry) ReflectionResolver.resolveWithArg(47367, this), v, Integer.valueOf(keyCode), event});
                    case 29417:
                        if (MediaGate.state() < 0) {}
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the erased T lets a checked exception pass
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
