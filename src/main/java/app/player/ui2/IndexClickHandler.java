/*
 * Click listener that, on each click, fetches a PlaybackPanel through ReflectionResolver with this
 * handler and makes one reflective call on it. The constructor stores the given PlaybackPanel in
 * host and may look up an Integer and print it. Both methods are loops that hash a string state,
 * XOR it with a constant and switch on the result. Each case does one step and names the next
 * state, and each method returns from only one case. Throwables are rethrown unchanged by rethrow,
 * since neither method declares them.
 */
package app.player.ui2;

import android.view.View;

import app.util.delta.reflect.ReflectionHelper;
import app.net.PayloadCodec;

import app.crypto2.StringDecryptor;
import app.codec.primary.XorDecoderOne;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.util.UtilStringDecoder;

import java.io.PrintStream;

/**
 * Click listener that notifies its PlaybackPanel with no arguments. The clicked view is not passed
 * on.
 */
public final class IndexClickHandler implements View.OnClickListener {
    /**
     * Assigned only in case 7614 of the constructor.
     */
    private PlaybackPanel host;

    public IndexClickHandler(PlaybackPanel host) {
        try {
            String state = "\u06e4\u06e4\u06e0";
            // printedValue starts at 0, so case 4446 prints 0 if it runs before case 25048.
            int printedValue = 0;
            while (true) {
                // state picks the case through hashOf XOR this mask. A key with no matching case
                // loops again with state unchanged.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa7de) {
                    case 3293:
                        // A negative mask resets state to its starting value, so this case comes
                        // round again.
                        state = StringDecryptor.getMask() >= 0 ? "\u06e4\u06e2\u06e1" : "\u06e4\u06e4\u06e0";
                        continue;
                    case 4446: {
                        PrintStream printStream = (PrintStream) ReflectionResolver.resolveString(5381);
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf(printedValue);
                        // After printing, state goes to the same value the shared transition below
                        // sets.
                        ReflectionResolver.invokeReflective(17332, printStream, args);
                        state = "\u06e2\u06e7";
                        continue;
                    }
                    case 7614:
                        this.host = host;
                        state = "\u06e6\u06e4\u06e1";
                        continue;
                    case 25048:
                        // The result is unboxed with intValue, so a null result would throw
                        // NullPointerException and a non-Integer one ClassCastException.
                        printedValue = ((Integer) ReflectionResolver.invokeReflective(4150, null, new Object[]{(String) ReflectionResolver.invokeReflective(49577, null, new Object[]{(String) ReflectionResolver.resolveString(2807)})})).intValue();
                        state = "\u06e3\u06e3\u06e0";
                        continue;
                    case 26173:
                        // If both results are non-positive, state is kept and this case runs again.
                        if (((Integer) ReflectionResolver.invokeReflective(96979, null, new Object[0])).intValue() <= 0) {
                            if (UtilStringDecoder.constantKey() > 0) {
                                state = "\u06e7\u06e7\u06e6";
                            }
                            continue;
                        }
                        // A positive result leaves through the shared transition.
                        break;
                    case 26201:
                        // Goes straight to the shared transition.
                        break;
                    case 1735579:
                        // The constructor's only return.
                        return;
                    default:
                        continue;
                }
                // Both break cases end here and always move to this one fixed state.
                state = "\u06e2\u06e7";
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e1\u06e0\u06e5";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab9c4) {
                    case 5986:
                        // The clicked view is unused. The panel comes from resolveWithArg with
                        // this handler; this line does not read host.
                        ReflectionResolver.invokeReflective(40850, (PlaybackPanel) ReflectionResolver.resolveWithArg(51573, this), new Object[0]);
                        if (PayloadCodec.payloadCheck() >= 0) {
                            XorDecoderOne.xorStep();
                            state = "\u06e7\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06df\u06df\u06df";
                        continue;
                    case 7995:
                        // The only return in onClick.
                        return;
                    case 1729062:
                        // Resets state to its starting value.
                        state = "\u06e1\u06e0\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // onClick cannot declare checked exceptions, so rethrow lets any Throwable escape as
            // itself.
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
