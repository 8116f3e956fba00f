/*
 * Stores a handler and an int position when constructed and, on each click, passes a position
 * fetched through resolveWithArg on this and the clicked view to a handler method reached through
 * ReflectionResolver. The pattern matches ClickListener: each body maps the state string to an int
 * with StateCodes.codeOf, XORs it with a constant and runs one case per pass until a return case
 * is reached. Only the reflective ids, the guard checks and the XOR constants differ.
 */
package app.player.ui2;

import android.support.v4.app.FragmentProbe;
import android.view.View;

import androidx.core.app.CoreAppProbe;

import app.codec.beta.inner.BetaInnerGuard;
import app.util.delta.DeltaGuard;
import app.util.delta.reflect.StateCodes;
import app.decode._u6dfu6e2u6e1u6e1u6e1;

import app.crypto.util.CryptoUtilGuard;
import app.io2.StreamGuard;

import com.elrevik.diypi.ReflectionResolver;
import com.tvbus.engine.EngineProbe;

import java.io.PrintStream;

public final class UnitClickListener implements View.OnClickListener {
    /**
     * Written only in the constructor case that also consults DeltaGuard.
     */
    private UnitClickHandler handler;
    /**
     * Written only in the constructor case that then always moves to a new state.
     */
    private int position;

    public UnitClickListener(UnitClickHandler handler, int position) throws Throwable {
        // control flow is driven by hashed state strings
        String state = "\u06e5\u06e5\u06e3";
        // Stays null until the Float cast case runs; a result of another type throws
        // ClassCastException.
        Float value = null;
        while (true) {
            switch (StateCodes.codeOf(state) ^ 0x1ac8f0) {
                case 26227:
                    this.position = position;
                    state = "\u06e3\u06e2\u06e8";
                    continue;
                case 26478:
                    // Resets to the starting state string.
                    state = "\u06e5\u06e5\u06e3";
                    continue;
                case 26538:
                    return;
                case 29260:
                    // The outer reflective id is the same as in the Float step of ClickListener's
                    // constructor; only the inner id and the string id differ.
                    value = (Float) ReflectionResolver.invokeReflective(29482, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(83741, null,
                            new Object[]{(String) ReflectionResolver.resolveString(33846)})});
                    // A non-negative check calls EngineProbe.probe() and repeats this case; only a
                    // negative check moves on.
                    if (CryptoUtilGuard.check() >= 0) {
                        EngineProbe.probe();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06df";
                    continue;
                case 30387:
                    this.handler = handler;
                    // A non-negative check also calls CoreAppProbe.probe(); each branch sets a new
                    // state.
                    if (DeltaGuard.check() >= 0) {
                        CoreAppProbe.probe();
                        state = "\u06e6\u06e2\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e1";
                    continue;
                case 32400:
                    {
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        // A non-positive result calls FragmentProbe.probe() and repeats this case;
                        // a positive one moves on.
                        if (_u6dfu6e2u6e1u6e1u6e1._ۣۥ۠ۦ() <= 0) {
                            FragmentProbe.probe();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06df";
                        continue;
                    }
                case 32409:
                    // The result is unboxed, so null throws NullPointerException; a non-negative
                    // result sets a new state, and a negative one breaks to the shared state.
                    if (((Integer) ReflectionResolver.invokeReflective(19898, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e4\u06e7\u06df";
                        continue;
                    }
                    break;
                case 1709138:
                    break;
                default:
                    continue;
            }
            // Shared next state for both breaking cases.
            state = "\u06e1\u06e6\u06df";
        }
    }

    /**
     * onClick cannot declare checked exceptions, so the loop runs inside try and any Throwable is
     * rethrown through sneakyThrow.
     */
    @Override
    public final void onClick(View v) {
        try {
            String state = "\u06e3\u06e6\u06e2";
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1abe20) {
                    case 964:
                        // A non-positive StreamGuard result moves on; a positive one resets to the
                        // starting string, so this case runs again.
                        state = StreamGuard.check() <= 0 ? "\u06e7\u06e7\u06e4" : "\u06e3\u06e6\u06e2";
                        continue;
                    case 2303:
                        {
                            // forwards the position and view to the handler
                            ReflectionResolver.invokeReflective(13350, (UnitClickHandler) ReflectionResolver.resolveWithArg(42641, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(54496, this)).intValue()),
                                    v});
                            // The state changes only when BetaInnerGuard.check() is positive;
                            // otherwise the forwarding call repeats on the next pass.
                            if (BetaInnerGuard.check() > 0) {
                                state = "\u06e8\u06df\u06e4";
                            }
                            continue;
                        }
                    case 30445:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave onClick unchanged, and the method never
     * returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
