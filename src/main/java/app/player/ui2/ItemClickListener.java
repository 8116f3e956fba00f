/*
 * Builds a click listener that stores a PageAdapter and an int, then on each click passes an
 * adapter, an index and the clicked view to one numbered ReflectionResolver call. The constructor
 * and onClick each run a loop that switches on ReflectionHelper.hashOf of a state string XORed
 * with a fixed constant. Which step runs next depends only on the string each case assigns to
 * state. The constructor also builds a double from a resolved string and passes it to a call on
 * the PrintStream that resolveString(5381) returns. That double is never stored in a field.
 */
package app.player.ui2;

import android.view.View;

import androidx.appcompat.app.AppCompatProbe;
import androidx.core.app.CoreAppProbe;

import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderC;

import app.codec.quaternary.inner.XorDecoderSix;
import app.io2.StreamCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.player.views.PlayerViewHelper;

import java.io.PrintStream;

/**
 * Listener holding a PageAdapter and an index. onClick sends both values, read back through
 * ReflectionResolver, together with the clicked view to ReflectionResolver.invokeReflective(91928, ...).
 */
final public class ItemClickListener implements View.OnClickListener {

    private PageAdapter host;

    private int index;

    /**
     * Declares throws Throwable, so checked throwables from the reflective calls reach the caller
     * directly. Only the state whose case returns ends the constructor normally.
     */
    public ItemClickListener(final PageAdapter host, final int index) throws Throwable {
        double printedValue = 0.0;
        String state = "\u06e2\u06e1\u06e8";
        // state machine: each decoded state string selects the next step
        while (true) {
            // Each case label is a value of this expression, not a position in the code. When no
            // label matches, default continues with state unchanged, so the same hash is computed
            // again.
            switch (ReflectionHelper.hashOf(state) ^ 1749765) {
                case 1:
                    // Resets state to the starting string, so this step sends the loop back to its
                    // first state.
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 6:
                    // Passes printedValue, boxed as a Double, to a call on the PrintStream from
                    // resolveString(5381). If this state runs before the one that sets
                    // printedValue, the value passed is 0.0.
                    ReflectionResolver.invokeReflective(
                            92205,
                            (PrintStream) ReflectionResolver.resolveString(5381),
                            new Object[]{Double.valueOf(printedValue)}
                    );
                    // A speed of zero or less calls StringDecoderC.mask and takes a different next
                    // state. Any positive speed moves straight on.
                    if (StreamCodec.getSpeed() <= 0) {
                        StringDecoderC.mask();
                        state = "\u06e2\u06e8\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e1";
                    continue;
                case 56:
                    // The int from call 90342 picks the path. Zero or above moves to the next
                    // state, and a negative value breaks out to the checksum check below the
                    // switch.
                    if (((Integer) ReflectionResolver.invokeReflective(90342, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    }
                    break;
                case 396:
                    // The parameter shadows the field, so the this prefix is what makes the
                    // assignment reach the field.
                    this.host = host;
                    state = "\u06e7\u06e1";
                    continue;
                case 3815:
                    Object[] args = new Object[1];
                    // The text from call 21102 on a resolved string becomes the single argument of
                    // call 66713, whose Double result becomes printedValue.
                    String text = (String) ReflectionResolver.invokeReflective(
                            21102,
                            null,
                            new Object[]{
                                    (String) ReflectionResolver.resolveString(75967)
                            }
                    );
                    args[0] = text;
                    // printedValue is a primitive double, so a null result throws NullPointerException when
                    // it is unboxed.
                    printedValue = (Double) ReflectionResolver.invokeReflective(66713, null, args);
                    if (GammaStringCodec.checksum() >= 0) {
                        // This branch leaves state unchanged, so the next pass decodes the same
                        // state string.
                        CoreAppProbe.probe();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e6";
                    continue;
                case 29989:
                    // Breaking skips every case and goes to the checksum check below the switch.
                    break;
                case 31299:
                    // This is the only normal exit from the constructor.
                    return;
                case 1732575:
                    this.index = index;
                    state = "\u06e2\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
            // This check runs only after a break. When the checksum is zero or above, state is
            // unchanged and the same step repeats.
            if (ReflectStringCodec.checksum() < 0) {
                state = "\u06e8\u06e3\u06e1";
            }
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e1\u06e5\u06e6";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 1748858) {
                    case 56:
                        // The adapter and the index come from resolveWithArg with this, not from
                        // the fields. The index is boxed again before the call.
                        PageAdapter adapter = (PageAdapter) ReflectionResolver.resolveWithArg(64592, this);
                        int itemIndex = ((Integer) ReflectionResolver.resolveWithArg(83294, this)).intValue();
                        ReflectionResolver.invokeReflective(
                                91928,
                                adapter,
                                new Object[]{
                                        Integer.valueOf(itemIndex),
                                        view
                                });
                        if (StringDecryptor.key() >= 0) {
                            AppCompatProbe.probe();
                            state = "\u06df\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e4";
                        continue;
                    case 5502:
                        // A height of zero or less calls flush and repeats this step with state
                        // unchanged. A positive height resets state to the starting string.
                        if (PlayerViewHelper.getHeight() <= 0) {
                            XorDecoderSix.flush();
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e6";
                        continue;
                    case 7646:
                        // This is the only normal exit from onClick.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so sneakyThrow rethrows every throwable
            // from the reflective calls as it is.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // At the call site T is inferred as an unchecked type, and the cast is erased at run time,
        // so th itself is thrown. The RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) th;
    }
}
