/*
 * Handles a dialog click through one shared instance whose constructor and onClick each run a loop
 * over a state string: ReflectionHelper.hashOf(state), XORed with a fixed constant, picks a switch
 * case, and that case does one step and sets the next state. The steps build a Double through
 * nested ReflectionResolver calls and hand it to a target cast to PrintStream. In onClick, a step
 * also makes a reflective call on the clicked dialog. A case that returns ends the loop, and any
 * Throwable raised inside is passed to rethrow unchanged.
 */
package app.player.ui2;

import android.content.DialogInterface;

import androidx.core.app.AppGate;

import app.codec.beta.BetaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderC;
import app.codec.CodecDecoderA;

import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.decoder.legacy.StringDecoderVariant;
import app.crypto2.StringDecryptor;
import app.codec.tertiary.XorDecoderThree;
import app.crypto3.XorCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.player.diyp2020.plugin.PluginStringCodec;

import java.io.PrintStream;

/**
 * The constructor is private, so outside code uses INSTANCE rather than creating its own listener.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Built during class initialization, so the constructor's loop and its reflective steps run at
     * that point. A Throwable there makes class initialization fail.
     */
    public static final DialogClickHandler INSTANCE = new DialogClickHandler();

    private DialogClickHandler() {
        try {
            String state = "\u06e2\u06e4\u06e3";
            // Stays null until the lookup step assigns it. The step that passes it on uses
            // whatever it holds at that moment, null included.
            Double printedValue = null;
            // Flattened state machine: the key of the current state string selects the next step.
            while (true) {
                // A key with no matching case lands on default, which continues with state
                // unchanged.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac1c8) {
                    case 165:
                        // Breaks out of the switch to the step below, which picks the next state
                        // from BetaStringCodec.checksum().
                        break;
                    case 1231:
                        return;
                    case 27317:
                        {
                            // Passes printedValue to reflective call 10435 on a target cast to
                            // PrintStream. A resolved object of another type makes the cast throw
                            // ClassCastException.
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                            state = "\u06e7\u06df\u06df";
                            continue;
                        }
                    case 29481:
                        // The reflective result is cast to Integer and unboxed, so a null or
                        // non-Integer result throws. A result of zero or more stays in this case
                        // unless StringDecryptor.getMask() is negative. A negative result breaks
                        // to the shared step after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(56771, null, new Object[0])).intValue() >= 0) {
                            if (StringDecryptor.getMask() < 0) {
                                state = "\u06e2\u06df\u06e5";
                            }
                            continue;
                        }
                        break;
                    case 29568:
                        // Builds printedValue in three nested steps: a resolved String goes to
                        // call 87701, its String result goes to call 12555, and that result is
                        // cast to Double.
                        printedValue = (Double) ReflectionResolver.invokeReflective(12555, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(87701, null,
                                new Object[]{(String) ReflectionResolver.resolveString(25098)})});
                        if (XorDecoderThree.level() <= 0) {
                            // When this check is not positive, state is left unchanged and the same
                            // lookup step runs again.
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e2";
                        continue;
                    case 30657:
                        // Resets state to the constructor's starting string, so the sequence
                        // begins again.
                        state = "\u06e2\u06e4\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Only the two cases that break reach here. A checksum of zero or less picks one
                // state and a positive one picks the other.
                state = BetaStringCodec.checksum() <= 0 ? "\u06e7\u06e5" : "\u06e7\u06df\u06df";
            }
        } catch (Throwable error) {
            // Every Throwable, checked or not, leaves the constructor exactly as thrown, without
            // wrapping.
            throw rethrow(error);
        }
    }

    /**
     * Each click starts again from the same initial state with a fresh null printedValue, so
     * nothing carries over between clicks.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            String state = "\u06e3\u06e8\u06e1";
            Double printedValue = null;
            while (true) {
                // XORs with 0xdc9e, not the constructor's constant, so these case labels do not
                // line up with the ones above.
                switch (ReflectionHelper.hashOf(state) ^ 0xdc9e) {
                    case 29:
                        return;
                    case 1709491:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                            if (WidgetStringDecoder.constantKey() > 0) {
                                state = "\u06e4\u06e7";
                            }
                            continue;
                        }
                    case 1710455:
                        break;
                    case 1710456:
                        // A non-negative result with a non-negative StateProbe.level() calls
                        // XorCodec.level() and repeats this case. A negative level moves to
                        // another state. A negative result breaks to the step after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(19898, null, new Object[0])).intValue() >= 0) {
                            if (StateProbe.level() >= 0) {
                                XorCodec.level();
                                continue;
                            }
                            state = "\u06e0\u06e5\u06e4";
                            continue;
                        }
                        break;
                    case 1730201:
                        if (CodecDecoderA.mask() <= 0) {
                            // One branch runs the extra step and moves on. The other resets state to
                            // the starting state and repeats the sequence.
                            PluginStringCodec.computeKey();
                            state = "\u06e6\u06df\u06df";
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e1";
                        continue;
                    case 1731458:
                        {
                            // Invokes reflective call 65369 on the clicked dialog itself with no
                            // arguments. LegacyStringDecoder.legacyStep() then picks between two
                            // next states.
                            ReflectionResolver.invokeReflective(65369, dialog, new Object[0]);
                            state = LegacyStringDecoder.legacyStep() >= 0 ? "\u06e7\u06e0" : "\u06e7\u06e6\u06e5";
                            continue;
                        }
                    case 1734625:
                        printedValue = (Double) ReflectionResolver.invokeReflective(12555, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(61205, null,
                                new Object[]{(String) ReflectionResolver.resolveString(51102)})});
                        if (AppGate.check() >= 0) {
                            state = "\u06e7\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e7";
                        continue;
                    default:
                        continue;
                }
                // A non-negative StringDecoderVariant.variantLevel() calls StringDecoderC.mask()
                // and re-tests the unchanged state. Only a negative value assigns a new state.
                if (StringDecoderVariant.variantLevel() >= 0) {
                    StringDecoderC.mask();
                    continue;
                }
                state = "\u06e4\u06e7";
            }
        } catch (Throwable error) {
            // Needed because onClick overrides an interface method that has no throws clause.
            // rethrow still lets a checked exception escape.
            throw rethrow(error);
        }
    }

    /**
     * T is erased, so the cast does no check at run time and the original Throwable is thrown as
     * is. The RuntimeException return type lets callers write throw rethrow(error), so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
