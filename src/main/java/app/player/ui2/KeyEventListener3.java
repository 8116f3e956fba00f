/*
 * Keeps an ItemOwner given to the constructor and forwards each item key event to an owner through
 * ReflectionResolver, returning that owner's Boolean answer. The constructor walks a switch keyed
 * by ReflectionHelper.hashOf of a state string XORed with a constant. One case stores the owner,
 * and another makes a reflective PrintStream call with a Double built from nested reflective
 * calls.
 */
package app.player.ui2;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.graphics.drawable.DrawableProbe;

import app.util.delta.reflect.ReflectionHelper;
import app.settings.SettingsDecoder;

import app.codec.quaternary.inner.XorDecoderSix;
import app.io2.StreamCodec;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

public final class KeyEventListener3 implements KeyController.KeyListener {

    /**
     * Only the constructor assigns this field. onItemKeyEvent gets its target through
     * resolveWithArg(56989, this) instead of reading it.
     */
    private ItemOwner owner;

    public KeyEventListener3(ItemOwner presenter) throws Throwable {

        // Flattened control flow: each state string selects the next step.
        String state = "\u06e2\u06e8";
        // Null until case 377 sets it from call 33938, whose result must be a Double or null. Case
        // 4260 passes whatever it holds.
        Double value = null;
        while (true) {
            switch ((ReflectionHelper.hashOf(state) ^ 0x1aaae2)) {
                case 377:
                    value = (Double) ReflectionResolver.invokeReflective(33938, null, (new Object[] { (String) ReflectionResolver.invokeReflective(48859, null, (new Object[] { (String) ReflectionResolver.resolveString(40141) })) }));
                    state = "\u06e4\u06e3\u06e5";
                    continue;
                case 1473:
                    // Unboxing makes a null result throw NullPointerException. A negative value
                    // breaks to the DrawableProbe step below.
                    if (((Integer) ReflectionResolver.invokeReflective(83209, null, (new Object[] {}))).intValue() >= 0) {
                        state = "\u06e0\u06e6\u06e1";
                        continue;
                    }
                    break;
                case 3580:
                    break;
                case 4260:
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), (new Object[] { value }));
                    // This case always leaves its state, choosing between two strings by the sign
                    // of lookahead().
                    state = XorDecoderSix.lookahead() <= 0 ? "\u06e6\u06e7\u06e8" : "\u06e3\u06e3\u06e5";
                    continue;
                case 7271:
                    return;
                case 28653:
                    // A non-positive measure keeps the state string, so case 28653 repeats until
                    // measure() turns positive.
                    if (StreamCodec.measure() <= 0) {
                        SettingsDecoder.mask();
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    continue;
                case 1734308:
                    this.owner = presenter;
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after case 3580, or after case 1473 with a negative value. The sign of
            // the probe picks the next state.
            state = DrawableProbe.probe() >= 0 ? "\u06e0\u06e4\u06e6" : "\u06e3\u06e3\u06e5";
        }
    }

    @Override
    public final boolean onItemKeyEvent(View view, int index, KeyEvent event, int keyCode) {
        try {
            while (true) {
                // The state string is constant, so every pass lands on the same case. Only case 3111
                // leaves the loop.
                switch ((ReflectionHelper.hashOf("\u06e4\u06e7\u06e6") ^ 0x1ab6e4)) {
                    case 3111:
                        // The result is cast to Boolean and unboxed, so a null result throws
                        // NullPointerException, which is rethrown. Arguments go as view, index,
                        // event, keyCode.
                        return ((Boolean) ReflectionResolver.invokeReflective(83448, (ItemOwner) ReflectionResolver.resolveWithArg(56989, this), (new Object[] { view, Integer.valueOf(index), event, Integer.valueOf(keyCode) }))).booleanValue();
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The same generic rethrow as in ItemClickListener3: T becomes RuntimeException at the call
     * site, so checked exceptions escape onItemKeyEvent without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
