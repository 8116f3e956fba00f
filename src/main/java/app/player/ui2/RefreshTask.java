/*
 * Wraps an ItemOwner in a Runnable: the constructor stores it, and run() passes an owner to a
 * reflective call with no arguments. Both methods loop over a switch keyed by
 * ReflectionHelper.hashOf of a state string XORed with a constant, and each case chooses the next
 * state. The constructor also passes a Float, built from a chain of reflective calls, to a
 * PrintStream method. Throwables from run() leave unwrapped, so the caller of run() sees the
 * original exception even when it is checked.
 */
package app.player.ui2;

import android.support.v4.app.FragmentGate;

import androidx.core.app.AppGate;
import androidx.versionedparcelable.ParcelTextCodec;

import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.BetaStringCodec;
import app.util.delta.reflect.ReflectionHelper;

import app.text.decoder.legacy.StringDecoderVariant;
import app.crypto.bytes.ByteXorCodec;
import app.codec.primary.XorDecoderOne;
import app.text.StringDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;

import java.io.PrintStream;

/**
 * Runnable bound to one ItemOwner captured at construction. run() calls it through ReflectionResolver
 * with no arguments.
 */
public final class RefreshTask implements Runnable {

    /**
     * Assigned only in the constructor. run() reaches its target through resolveWithArg(27131,
     * this) rather than through this field.
     */
    private ItemOwner presenter;

    /**
     * Declared to throw Throwable, so code that creates a RefreshTask must handle any failure from
     * the reflective calls inside.
     */
    public RefreshTask(ItemOwner presenter) throws Throwable {

        // Flattened control flow: each state string selects the next step.
        String state = "\u06e8\u06e8\u06df";
        // printedValue stays 0.0F until case 2205 sets it. The print step at case 5381 passes whatever it
        // holds, boxed as a Float.
        float printedValue = 0.0F;
        while (true) {
            switch ((ReflectionHelper.hashOf(state) ^ 0x1aaf20)) {
                case 2205:
                    // The chain resolves string 77823, passes it through call 45906 and then
                    // through call 97504. The Float result is unboxed, so a null result throws
                    // NullPointerException.
                    printedValue = ((Float) ReflectionResolver.invokeReflective(97504, null, (new Object[] { (String) ReflectionResolver.invokeReflective(45906, null, (new Object[] { (String) ReflectionResolver.resolveString(77823) })) }))).floatValue();
                    // A non-positive FragmentGate check keeps case 2205 selected, so the chain
                    // runs again and printedValue is overwritten.
                    if (FragmentGate.check() <= 0) {
                        BetaStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e3";
                    continue;
                case 5381:
                    // The receiver is resolveString(5381) cast to PrintStream. A non-negative
                    // AppGate check keeps this case selected and repeats the call.
                    ReflectionResolver.invokeReflective(44673, (PrintStream) ReflectionResolver.resolveString(5381), (new Object[] { Float.valueOf(printedValue) }));
                    if (AppGate.check() >= 0) {
                        ParcelTextCodec.getMask();
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                case 7204:
                    break;
                case 26307:
                    state = StringDecoder.isReady() >= 0 ? "\u06e3\u06e5\u06e5" : "\u06e8\u06e8\u06df";
                    continue;
                case 26367:
                    this.presenter = presenter;
                    // Only a negative checksum moves on. Otherwise the same case reruns and
                    // assigns the same presenter again.
                    if (AlphaStringCodec.checksum() < 0)
                        state = "\u06e7\u06e0\u06e2";
                    continue;
                case 27145:
                    // On a non-positive result, the state changes only when constantKey() is
                    // positive. A positive result breaks to the ByteXorCodec step below.
                    if (((Integer) ReflectionResolver.invokeReflective(41042, null, (new Object[] {}))).intValue() <= 0) {
                        if (WidgetStringDecoder.constantKey() > 0)
                            state = "\u06df\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 28394:
                    return;
                default:
                    continue;
            }
            // Reached only after a case breaks. A non-negative ByteXorCodec.getMask() leaves the state string
            // as it was, so the same case runs again.
            if (ByteXorCodec.getMask() < 0)
                state = "\u06e6\u06e3\u06e7";
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e3\u06df\u06e2";
            while (true) {
                switch ((ReflectionHelper.hashOf(state) ^ 0x1ab247)) {
                    case 1089:
                        // The target is cast to ItemOwner, so a result of another type from
                        // resolveWithArg(27131, this) throws ClassCastException, which is rethrown
                        // below.
                        ReflectionResolver.invokeReflective(87736, (ItemOwner) ReflectionResolver.resolveWithArg(27131, this), (new Object[] {}));
                        state = "\u06e8\u06e8\u06e4";
                        continue;
                    case 4034:
                        // While sweep() is non-negative the state stays the same and this case
                        // repeats. A negative value resets to the starting state string.
                        if (XorDecoderOne.sweep() >= 0) {
                            StringDecoderVariant.clear();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e2";
                        continue;
                    case 31651:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
