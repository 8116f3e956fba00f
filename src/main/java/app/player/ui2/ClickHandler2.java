/*
 * Implements a click listener that hands each clicked View to a ClickController. The constructor
 * and onClick both run as a loop over a state string. On each pass the string is hashed, XORed
 * with a fixed mask and switched on, and each case does one step and then sets the next state or
 * returns. The constructor stores the controller. onClick gets a controller by passing this
 * instance to ReflectionResolver. Any Throwable from a step is rethrown unchanged through
 * sneakyThrow.
 */
package app.player.ui2;

import android.view.View;

import app.assets.archive.zip.ZipGate;
import app.common.api.base.layout.options.OptionsGate;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.tvbus.engine.EngineControl;
import com.warkiz.widget.WidgetSizer;

import java.io.PrintStream;

import app.util.delta.reflect.ReflectionHelper;
import lib.extra.helpers.HelperGate;
import lib.input.adapter.core.InputGate;

/**
 * Delegates click events to [clickController].
 */
public final class ClickHandler2 implements View.OnClickListener {

    /**
     * Written only in the constructor. onClick never reads it directly; it asks ReflectionResolver
     * for the controller using this instance.
     */
    private ClickController clickController;

    public ClickHandler2(ClickController clickController) {
        try {
            String state = "\u06e6\u06e5\u06df";
            // Set by the reflective call in case 2208 and passed on in case 157. It is still null
            // if case 157 runs first.
            Float value = null;
            // Each step is picked by hashing the current state string.
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab2df) {
                    case 157:
                        {
                            // Invokes a reflective call on a PrintStream fetched from
                            // ReflectionResolver, passing value.
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                            if (WidgetSizer.state() >= 0) {
                                StringDecryptor.key();
                                state = "\u06e8\u06e7\u06e0";
                                continue;
                            }
                            state = "\u06df\u06e8\u06e7";
                            continue;
                        }
                    case 2111:
                        // With a non-positive result the state is left unchanged, so the next pass
                        // hashes the same string and re-enters this case.
                        if (EngineControl.state() <= 0) {
                            HelperGate.state();
                            continue;
                        }
                        state = "\u06e6\u06e5\u06df";
                        continue;
                    case 2208:
                        // Two nested reflective calls turn a resolved string into another String
                        // and then into a Float. A result of any other type throws
                        // ClassCastException, which the catch rethrows.
                        value = (Float) ReflectionResolver.invokeReflective(29482, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(49577, null,
                                new Object[]{(String) ReflectionResolver.resolveString(7362)})});
                        if (InputGate.state() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06df\u06df";
                        continue;
                    case 5599:
                        // Leaves the switch, so the assignment after it sets the next state.
                        break;
                    case 6849:
                        return;
                    case 28895:
                        // The only store of the controller. OptionsGate.state() then picks between
                        // two next states.
                        this.clickController = clickController;
                        state = OptionsGate.state() <= 0 ? "\u06e5\u06e7\u06e0" : "\u06e6\u06e6\u06e3";
                        continue;
                    case 28924:
                        // A null result throws NullPointerException on unboxing. A positive result
                        // breaks out to the shared assignment after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(86915, null, new Object[0])).intValue() <= 0) {
                            if (ReflectionHelper.checksum() < 0) {
                                state = "\u06e4\u06e5\u06e0";
                            }
                            continue;
                        }
                        break;
                    default:
                        // A key that matches no case keeps the state unchanged and loops again.
                        continue;
                }
                state = "\u06df\u06e8\u06e7";
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws unconditionally; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e4\u06e0\u06e6";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa727) {
                    case 2232:
                        return;
                    case 7885:
                        {
                            // Invokes a reflective call with the clicked view on the controller
                            // obtained from this instance, then moves to a new state.
                            ReflectionResolver.invokeReflective(35758, (ClickController) ReflectionResolver.resolveWithArg(23565, this), new Object[]{view});
                            state = "\u06e1\u06e8\u06e6";
                            continue;
                        }
                    case 25088:
                        // A non-negative ZipGate.state() keeps the state, so this case repeats.
                        if (ZipGate.state() < 0) {
                            state = "\u06e4\u06e0\u06e6";
                        }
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
     * T is erased at run time, so the cast does nothing and the original Throwable, checked or
     * not, is thrown without a wrapper. The RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
