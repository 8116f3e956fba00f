/*
 * Stores a handler and an int position when constructed and, on each click, passes a position and
 * the clicked view to a handler method reached through ReflectionResolver. The constructor and
 * onClick each run a loop that turns the current state string into an int with StateCodes.codeOf,
 * XORs it with a fixed constant and switches on the result. Each case does one step and then
 * either picks the next state string or returns. onClick gets both the handler and the position
 * through resolveWithArg on this, not by reading the fields directly.
 */
package app.player.ui2;

import android.support.v4.graphics.drawable.SupportDrawableProbe;
import android.view.View;

import app.util.delta.reflect.StateCodes;
import app.util.delta.reflect.ReflectProbe;
import app.util.MaskGuard;
import app.store.StoreGuard;

import app.codec.primary.PrimaryGuard;
import app.codec.quaternary.deep.DeepGuard;
import app.io2.StreamGuard;

import com.elrevik.diypi.ReflectionResolver;
import com.warkiz.widget.SeekBarGate;

import java.io.PrintStream;

public final class ClickListener implements View.OnClickListener {
    /**
     * Written only in the constructor case that also consults StreamGuard, so it stays null if the
     * state loop never reaches that case.
     */
    private ClickHandler handler;
    private int position;

    /**
     * Declares throws Throwable, so checked exceptions from the reflective calls leave the
     * constructor as they are, without the sneakyThrow wrapper that onClick needs.
     */
    public ClickListener(ClickHandler handler, int position) throws Throwable {
        // control flow is driven by hashed state strings
        String state = "\u06e7\u06e5\u06e1";
        // Stays null until the case that casts a reflective result to Float runs; a result of any
        // other type fails at that cast with ClassCastException.
        Float value = null;
        while (true) {
            // The XOR maps the code of each expected state string to one case label; a code that
            // matches no label falls to default and loops again with the same string.
            switch (StateCodes.codeOf(state) ^ 0x1ac94d) {
                case 3175:
                    {
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        if (SupportDrawableProbe.probe() >= 0) {
                            PrimaryGuard.check();
                            state = "\u06e0\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e7";
                        continue;
                    }
                case 3214:
                    // The state changes only when StreamGuard.check() is positive; otherwise this
                    // case runs again on the next pass and repeats the assignment and the check.
                    this.handler = handler;
                    if (StreamGuard.check() > 0) {
                        state = "\u06e1\u06e2\u06e7";
                    }
                    continue;
                case 25161:
                    // The Integer result is unboxed, so a null return throws NullPointerException;
                    // a positive result breaks to the state set after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(99342, null, new Object[0])).intValue() <= 0) {
                        if (MaskGuard.check() < 0) {
                            state = "\u06e1\u06e1\u06e0";
                        }
                        continue;
                    }
                    break;
                case 26509:
                    value = (Float) ReflectionResolver.invokeReflective(29482, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(52527, null,
                            new Object[]{(String) ReflectionResolver.resolveString(44105)})});
                    if (SeekBarGate.check() >= 0) {
                        state = "\u06e7\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 26539:
                    // The state changes only when StoreGuard.check() is negative; otherwise the
                    // assignment repeats on the next pass.
                    this.position = position;
                    if (StoreGuard.check() < 0) {
                        state = "\u06e0\u06e1\u06e5";
                    }
                    continue;
                case 29445:
                    return;
                case 32745:
                    // This break and the positive branch of the Integer check both reach the state
                    // assignment after the switch.
                    break;
                case 1709325:
                    // Resets to the starting state string, so the loop resumes from its first
                    // step.
                    state = "\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            state = "\u06e4\u06e3\u06e7";
        }
    }

    /**
     * View.OnClickListener.onClick cannot declare checked exceptions, so each Throwable from the
     * loop is caught and rethrown through sneakyThrow.
     */
    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e0\u06e7\u06e4";
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0xdc7b) {
                    case 1732474:
                        state = "\u06e0\u06e7\u06e4";
                        continue;
                    case 1734598:
                        {
                            // forwards the position and view to the handler
                            ReflectionResolver.invokeReflective(70411, (ClickHandler) ReflectionResolver.resolveWithArg(60483, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(69017, this)).intValue()),
                                    view});
                            // A non-negative probe calls DeepGuard.check() and leaves the state
                            // unchanged, so the forwarding call repeats; only a negative probe
                            // moves to a new state.
                            if (ReflectProbe.probe() >= 0) {
                                DeepGuard.check();
                                continue;
                            }
                            state = "\u06df\u06e2\u06e4";
                            continue;
                        }
                    case 1735450:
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
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * unchanged; callers write throw sneakyThrow(error) only so the compiler sees the path end,
     * and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
