/*
 * Keeps an ItemOwner and, when KeyController reports a focused item, passes the focused view and
 * its position to a method on an owner fetched through ReflectionResolver. The constructor runs a
 * loop that maps the current state string to an int with StateCodes.codeOf, XORs it with a
 * constant and runs the matching case, which does one step and selects the next string.
 * onItemFocused uses the same pattern with its own constant and rethrows any Throwable through
 * sneakyThrow.
 */
package app.player.ui2;

import android.view.View;

import androidx.versionedparcelable.ParcelTextCodec;

import app.util.delta.reflect.StateCodes;

import app.crypto.shift.ShiftGuard;
import app.codec.tertiary.inner.TertiaryInnerGuard;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.tvbus.engine.EngineProbe;

import java.io.PrintStream;

public final class ItemEventListener implements KeyController.OnItemFocusListener {
    /**
     * Written only in the constructor case that also consults PluginStringCodec.
     */
    private ItemOwner owner;

    public ItemEventListener(ItemOwner owner) throws Throwable {
        // control flow is driven by hashed state strings
        String state = "\u06e0\u06e5\u06e7";
        // A boxed Integer that stays null until the assigning case runs; the PrintStream-targeted
        // call passes on whatever it holds at that moment.
        Integer value = null;
        while (true) {
            // A code that matches no label falls to default and repeats with the same state
            // string.
            switch (StateCodes.codeOf(state) ^ 0x1abe21) {
                case 940:
                    return;
                case 1062:
                    {
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        // The state changes only on a negative key; otherwise this case runs again
                        // on the next pass.
                        if (StringDecryptor.key() < 0) {
                            state = "\u06e5\u06df\u06e7";
                        }
                        continue;
                    }
                case 1064:
                    // A positive mask resets to the starting state; otherwise the state is
                    // unchanged and this case repeats.
                    if (ParcelTextCodec.getMask() > 0) {
                        state = "\u06e0\u06e5\u06e7";
                    }
                    continue;
                case 4325:
                    value = (Integer) ReflectionResolver.invokeReflective(31393, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(89284, null,
                            new Object[]{(String) ReflectionResolver.resolveString(92051)})});
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                case 5539:
                    // A non-negative key calls TertiaryInnerGuard.check() and leaves the state
                    // unchanged, so the assignment and the key check repeat on the next pass.
                    this.owner = owner;
                    if (PluginStringCodec.computeKey() >= 0) {
                        TertiaryInnerGuard.check();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e7";
                    continue;
                case 6593:
                    // The result is unboxed, so null throws NullPointerException; a non-positive
                    // result stays in this case unless ShiftGuard.check() is positive, and a
                    // positive result breaks out.
                    if (((Integer) ReflectionResolver.invokeReflective(7167, null, new Object[0])).intValue() <= 0) {
                        if (ShiftGuard.check() > 0) {
                            state = "\u06e1\u06e1\u06e4";
                        }
                        continue;
                    }
                    break;
                case 1729093:
                    break;
                default:
                    continue;
            }
            // Shared next state for the two breaking cases.
            state = "\u06e5\u06df\u06e7";
        }
    }

    /**
     * Takes the position from its parameter rather than a stored field, and passes the view before
     * the position.
     */
    @Override
    public final void onItemFocused(View itemView, int position) {
        try {
            String state = "\u06e2\u06e2\u06e8";
            while (true) {
                switch (StateCodes.codeOf(state) ^ 0x1ab2be) {
                    case 22:
                        {
                            // forwards the view and position to the owner
                            ReflectionResolver.invokeReflective(27322, (ItemOwner) ReflectionResolver.resolveWithArg(83149, this),
                                    new Object[]{itemView, Integer.valueOf(position)});
                            // A non-negative check calls EngineProbe.probe() and repeats the
                            // forwarding call; only a negative check moves to a new state.
                            if (StateCodes.check() >= 0) {
                                EngineProbe.probe();
                                continue;
                            }
                            state = "\u06e2\u06e8\u06e1";
                            continue;
                        }
                    case 485:
                        return;
                    case 5528:
                        state = "\u06e2\u06e2\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // The interface method declares no checked exceptions, so any Throwable is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased generic cast lets a checked Throwable pass as unchecked, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
