/*
 * Page-selection callback: selectPage fetches a PlaybackPanel through ReflectionResolver with this
 * selector and makes a reflective call on it. The boxed page index is that call's only argument.
 * The constructor stores the given PlaybackPanel in host and may look up a Long and print it. Both
 * methods are loops that hash a string state, XOR it with a constant and switch, with each case
 * doing one step and naming the next state. Any throwable from selectPage is rethrown unchanged
 * through rethrow.
 */
package app.player.ui2;

import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderA;
import app.settings.SettingsDecoder;

import app.text.decoder.alt.AltStringDecoder;
import app.crypto.shift.ShiftedStringCodec;
import app.codec.primary.XorDecoderOne;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.StorageCodec;

import java.io.PrintStream;

/**
 * PageSelectCallback that forwards each selected page index to the PlaybackPanel given at
 * construction.
 */
public final class PageSelector implements PageSelectCallback {
    /**
     * Assigned only in case 3913 of the constructor.
     */
    private PlaybackPanel host;

    public PageSelector(PlaybackPanel host) throws Throwable {
        String state = "\u06e3\u06e4\u06e2";
        // Starts null, and only case 32714 sets it.
        Long printedValue = null;
        while (true) {
            // state picks the case through hashOf XOR this mask. Unmatched keys loop again with state
            // unchanged.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab9e8) {
                case 1026:
                    // Resets state to its starting value.
                    state = "\u06e3\u06e4\u06e2";
                    continue;
                case 1898: {
                    PrintStream printStream = (PrintStream) ReflectionResolver.resolveString(5381);
                    Object[] args = new Object[1];
                    args[0] = printedValue;
                    // Uses the same PrintStream key and print key as BackgroundTask.
                    ReflectionResolver.invokeReflective(10435, printStream, args);
                    // A non-positive count keeps state, so this case repeats and prints printedValue again.
                    if (ShiftedStringCodec.getMask() <= 0) {
                        StringDecoderA.mask();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e7";
                    continue;
                }
                case 3913:
                    this.host = host;
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 5783:
                    // A non-negative result moves on. A negative one breaks to the shared check
                    // below.
                    if (((Integer) ReflectionResolver.invokeReflective(21909, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e7\u06e8\u06e3";
                        continue;
                    }
                    break;
                case 5935:
                    // The constructor's only return.
                    return;
                case 28961:
                    break;
                case 32714:
                    // printedValue is null until this case has run. Case 1898 prints whatever it holds.
                    printedValue = ((Long) ReflectionResolver.invokeReflective(85399, null, new Object[]{(String) ReflectionResolver.invokeReflective(40333, null, new Object[]{(String) ReflectionResolver.resolveString(47184)})}));
                    if (XorDecoderOne.xorStep() >= 0) {
                        StorageCodec.storageCheck();
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Only the break cases reach this line. A non-positive check keeps state, so the case that
            // broke out runs again.
            if (SettingsDecoder.mask() <= 0) {
                AltStringDecoder.altStep();
                continue;
            }
            // A positive mask moves to the same state that case 1898 sets when it advances.
            state = "\u06e1\u06e1\u06e7";
        }
    }

    @Override
    public final void selectPage(int index) {
        try {
            String state = "\u06e2\u06e7\u06e0";
            while (true) {
                // The mask differs from the constructor's, so the same state string can map to a
                // different case here.
                switch (ReflectionHelper.hashOf(state) ^ 0xdc06) {
                    case 57:
                        // Only a negative checksum resets state. Otherwise state is kept and this
                        // case repeats.
                        if (DeltaStringCodec.checksum() < 0) {
                            state = "\u06e2\u06e7\u06e0";
                        }
                        continue;
                    case 1731290:
                        return;
                    case 1732413:
                        // The index is boxed with Integer.valueOf and passed on unchanged, with no
                        // range check here.
                        ReflectionResolver.invokeReflective(30099, (PlaybackPanel) ReflectionResolver.resolveWithArg(4434, this), new Object[]{Integer.valueOf(index)});
                        state = "\u06e3\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // selectPage cannot declare checked exceptions, so rethrow lets any Throwable escape
            // as itself.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged. The return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
