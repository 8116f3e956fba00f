/*
 * Forwards View key events to an ItemOwner. The constructor runs a state loop that hashes a state
 * string, XORs it with a constant and switches. Its steps make reflective calls and helper checks,
 * and one step stores the owner. onKey switches on the hash of one fixed literal, and its
 * returning branch passes the view, key code and event to reflective call 8880 on an ItemOwner and
 * returns the Boolean result.
 */
package app.player.ui2;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.graphics.drawable.GraphicsHelper;

import app.crypto.shift.ShiftedStringCodec;
import app.codec4.StringCodec;

import app.net.PayloadCodec;
import base.util.codec2.PlainTextCodec;
import app.util.delta.reflect.ReflectionHelper;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

/**
 * Delegates key events to an ItemOwner fetched from this through ReflectionResolver.
 */
public final class PlayerKeyListener implements View.OnKeyListener {
    private ItemOwner owner;

    public PlayerKeyListener(ItemOwner owner) {
        try {
            // Flattened control flow: the hash of the state string picks the next step
            String state = "\u06e5\u06e7\u06e3";
            // value is set only in case 928 and used in case 7705, which passes null if it runs
            // first.
            Integer value = null;
            while (true) {
                // Labels must equal hashOf(state) XOR this constant. The constructor returns
                // only from case 4730, and unmatched values loop on the same state.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa81c) {
                    case 928:
                        value = (Integer) ReflectionResolver.invokeReflective(31393, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(51058, null,
                                new Object[]{(String) ReflectionResolver.resolveString(4735)})});
                        state = "\u06e3\u06df\u06e1";
                        continue;
                    case 4000:
                        // A null result throws NullPointerException on unboxing. A positive result
                        // breaks to the state assignment after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(35844, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e0\u06e7\u06e3";
                            continue;
                        }
                        break;
                    case 4730:
                        return;
                    case 5698:
                        if (ShiftedStringCodec.getMask() <= 0) {
                            PlainTextCodec.reset();
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e3";
                        continue;
                    case 5789:
                        // owner is stored only here. If StringCodec.getKeyConstant() is zero or
                        // less, the state is unchanged and the store repeats on the next pass.
                        this.owner = owner;
                        if (StringCodec.getKeyConstant() > 0) {
                            state = "\u06df\u06e5\u06e2";
                        }
                        continue;
                    case 7705:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        state = "\u06e4\u06e4\u06e6";
                        continue;
                    case 28156:
                        break;
                    default:
                        continue;
                }
                state = "\u06e4\u06e4\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This throws the caught Throwable without wrapping. T is inferred as RuntimeException, so
     * neither the constructor nor onKey needs a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        try {
            while (true) {
                // The hashed string is a literal, so the switch value is the same on every pass
                // and every pass takes the same branch. The method returns only if that branch is
                // case 6486.
                switch (ReflectionHelper.hashOf("\u06e0\u06e3\u06e2") ^ 0x1ab269) {
                    case 3983:
                        if (PayloadCodec.status() >= 0) {
                            GraphicsHelper.apply();
                        }
                        continue;
                    case 6486:
                        // The Boolean result is unboxed for the return, so a null result throws
                        // NullPointerException. keyCode is boxed so it can go in the Object[] with
                        // the view and the event.
                        return (Boolean) ReflectionResolver.invokeReflective(8880, (ItemOwner) ReflectionResolver.resolveWithArg(68401, this),
                                new Object[]{v, Integer.valueOf(keyCode), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
