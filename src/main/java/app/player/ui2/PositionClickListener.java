/*
 * Click listener that stores one int. onClick reads an int through resolveWithArg(8557, this) and
 * passes it, with the view, to call 64874 with a null receiver. The constructor and onClick each
 * run a state loop keyed on ReflectionHelper.hashOf of a string XORed with a constant, so steps
 * run in the order the assigned strings give. Besides their main work, both methods compute a
 * number from a resolved string and pass it to a call on the PrintStream from resolveString(5381).
 * The constructor computes a float and onClick computes an Integer.
 */
package app.player.ui2;

import android.support.v4.app.FragmentGate;
import android.view.View;

import androidx.annotation.AnnotationProbe;
import androidx.appcompat.app.AppCompatProbe;
import androidx.core.app.CoreAppProbe;

import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderA;

import app.crypto.core.base.cipher.StringDecryptor;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.AltStringDecoder;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.warkiz.widget.SeekBarGate;

import java.io.PrintStream;

/**
 * Click listener holding one int. onClick sends an int read from this object, along with the
 * clicked view, to ReflectionResolver.invokeReflective(64874, ...).
 */
final public class PositionClickListener implements View.OnClickListener {

    /**
     * Only the constructor writes this field. onClick gets its int through ReflectionResolver
     * rather than reading the field.
     */
    private int position;

    /**
     * Declares throws Throwable, so checked throwables propagate directly. Only the state whose
     * case returns ends the constructor normally.
     */
    public PositionClickListener(final int position) throws Throwable {
        float printedValue = 0.0F;
        String state = "\u06e1\u06e3\u06e7";
        // state machine: each decoded state string selects the next step
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 1753578) {
                case 2153:
                    // Call 47577 decides the path. Zero or more moves on, and a negative result
                    // breaks to the StringDecoderA check below the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(47577, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e2\u06e5\u06e7";
                        continue;
                    }
                    break;
                case 27318:
                    // printedValue starts at 0.0F, so if this state runs before the one that assigns printedValue, the
                    // value passed is 0.0F.
                    ReflectionResolver.invokeReflective(44673, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{Float.valueOf(printedValue)});
                    // When the probe is zero or above, FragmentGate.check runs and this step
                    // repeats with state unchanged, so the print call runs again on the next pass.
                    if (AnnotationProbe.probe() >= 0) {
                        FragmentGate.check();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e7";
                    continue;
                case 28399:
                    // State may stay unchanged below, so this assignment can run more than once.
                    // Each run writes the same parameter value.
                    this.position = position;
                    if (GammaStringCodec.checksum() >= 0) {
                        BetaInnerStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e0";
                    continue;
                // Call 88144 turns a resolved string into text, and call 97504 turns that text
                // into the Float stored in printedValue.
                case 29422:
                    // printedValue is a primitive float, so a null result throws NullPointerException when it
                    // is unboxed.
                    printedValue = (Float) ReflectionResolver.invokeReflective(97504, null, new Object[]{
                            (String) ReflectionResolver.invokeReflective(88144, null, new Object[]{
                                    (String) ReflectionResolver.resolveString(22835)
                            })
                    });
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 31497:
                    return;
                case 1711502:
                    break;
                case 1711599:
                    // A negative key resets state to the starting string. Otherwise this step
                    // repeats.
                    if (PluginStringCodec.computeKey() < 0) {
                        state = "\u06e1\u06e3\u06e7";
                    }
                    continue;
                // An unmatched state leaves state as it is, so the next pass decodes the same string
                // again.
                default:
                    continue;
            }
            // This check runs only after a break. A mask of zero or more leaves state as it was.
            if (StringDecoderA.mask() < 0) {
                state = "\u06e4\u06e8\u06e7";
            }
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e4\u06e3\u06e1";
            // printedValue stays null until the state that assigns it runs. A state that passes it earlier
            // hands on null.
            Integer printedValue = null;
            int index;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 1747809) {
                    case 1274:
                        // Only a result of zero or less enters the inner probe check. A positive
                        // result breaks to the fixed state set below the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(43912, null, new Object[0])).intValue() <= 0) {
                            // A probe result of zero or less calls reset and repeats this step. A
                            // positive result moves to a new state.
                            if (AppCompatProbe.probe() <= 0) {
                                StringDecryptor.reset();
                                continue;
                            }
                            state = "\u06e6\u06e3\u06e7";
                            continue;
                        }
                        break;
                    case 4387:
                        index = ((Integer) ReflectionResolver.resolveWithArg(8557, this)).intValue();
                        // Null goes where the other calls pass a receiver, so the index and the
                        // view are the only values this listener hands to call 64874.
                        ReflectionResolver.invokeReflective(64874, null, new Object[]{
                                Integer.valueOf(index), view
                        });
                        // A probe result of zero or more leaves state unchanged, so the call above
                        // runs again on the next pass.
                        if (CoreAppProbe.probe() < 0) {
                            state = "\u06e1\u06e8\u06e2";
                        }
                        continue;
                    case 6211:
                        return;
                    case 6439:
                        // Call 10435 gets the Integer as the only element of its argument array.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                        if (SeekBarGate.check() < 0) {
                            state = "\u06e2\u06e6\u06e6";
                        }
                        continue;
                    case 27307:
                        // Call 13711 turns a resolved string into text, and call 31393 turns that
                        // text into the Integer kept in printedValue.
                        String text = (String) ReflectionResolver.invokeReflective(13711, null, new Object[]{
                                (String) ReflectionResolver.resolveString(29243)
                        });
                        printedValue = (Integer) ReflectionResolver.invokeReflective(31393, null, new Object[]{
                                text
                        });
                        state = "\u06e2\u06df\u06e3";
                        continue;
                    case 27335:
                        break;
                    case 1734437:
                        // A positive constant sends state back to the starting string, so the loop
                        // starts over. Zero or less moves on to the other state.
                        state = AltStringDecoder.computeConstant() <= 0 ? "\u06e1\u06e7\u06e6" : "\u06e4\u06e3\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Every break in the switch lands here and sets the same fixed state.
                state = "\u06e2\u06e6\u06e6";
            }
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so every throwable is rethrown through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is erased at run time, so th is rethrown unchanged.
        throw (T) th;
    }
}
