/*
 * Handles clicks for a playlist row by keeping an adapter and two ints. The constructor runs a
 * state loop that hashes a state string, XORs it with a constant and switches. It stores each
 * argument in its own case between reflective calls and helper checks. onClick runs a similar loop
 * whose main step resolves the adapter and both ints from this and passes them, with the clicked
 * view, to reflective call 76814.
 */
package app.player.ui2;

import android.view.View;

import app.codec.quaternary.deep.XorDecoderSeven;
import app.codec.tertiary.inner.XorDecoderFour;

import app.crypto.CipherText;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderC;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.ExceptionHelper;

/**
 * Holds an adapter and two ints. A click hands both ints and the clicked view to the adapter
 * through ReflectionResolver.
 */
public final class PlaylistClickListener implements View.OnClickListener {
    private PlaylistAdapter playlist;
    private int position;
    private int index;

    /**
     * The constructor declares throws Throwable, so failures in this loop leave directly, while
     * onClick routes them through rethrow.
     */
    public PlaylistClickListener(PlaylistAdapter adapter, int position, int day) throws Throwable {
        // Flattened control flow: the hash of the state string picks the next step
        String state = "\u06e1\u06e6\u06e7";
        // value is set in case 1729024 and passed on in case 1729187.
        Float value = null;
        while (true) {
            // Each case label must match hashOf(state) XOR this constant. Changing a state
            // literal or the constant reroutes the transitions. An unmatched value takes default
            // and loops again on the same state.
            switch (ReflectionHelper.hashOf(state) ^ 0x1abe7f) {
                case 1143:
                    break;
                case 1975:
                    // While CipherText.check() is zero or more, HexXorDecoder.computeKey() runs,
                    // its result is dropped and this case repeats.
                    if (CipherText.check() >= 0) {
                        HexXorDecoder.computeKey();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e7";
                    continue;
                case 3265:
                    // A null result throws NullPointerException on unboxing. A negative result
                    // breaks to the state assignment after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(75992, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e4\u06e3";
                        continue;
                    }
                    break;
                case 4314:
                    // The three constructor arguments are stored by three separate cases, 4381,
                    // 4314 and 4479. A field whose case never runs keeps its default of null or 0.
                    this.position = position;
                    state = "\u06e1\u06e3\u06e2";
                    continue;
                case 4381:
                    playlist = adapter;
                    state = "\u06e1\u06e0\u06e4";
                    continue;
                case 4479:
                    index = day;
                    state = "\u06e2\u06e3\u06df";
                    continue;
                case 31739:
                    return;
                case 1729024:
                    value = (Float) ReflectionResolver.invokeReflective(29482, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(93048, null,
                            new Object[]{(String) ReflectionResolver.resolveString(61012)})});
                    if (XorDecoderFour.check() >= 0) {
                        XorDecoderSeven.reset();
                        continue;
                    }
                    state = "\u06e7\u06e3";
                    continue;
                case 1729187:
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                    if (StringDecoderC.mask() >= 0) {
                        ExceptionHelper.reset();
                        state = "\u06e1\u06e3\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e0";
                    continue;
                default:
                    continue;
            }
            // Only a break reaches this line, from case 1143 or from case 3265 with a negative
            // result.
            state = "\u06e7\u06e3\u06e0";
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            String state = "\u06e0\u06e5";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac8f0) {
                    case 502:
                        return;
                    case 28623:
                        // Case 28623 resets the state to the starting literal, so the next pass
                        // hashes the same string again.
                        state = "\u06e0\u06e5";
                        continue;
                    // The adapter comes from resolveWithArg(61376, this) and the two ints from
                    // 53691 and 12042, each resolved from this. They go to 76814 in that order,
                    // followed by the clicked view.
                    case 1709301:
                        // Both ints are unboxed from ReflectionResolver results, so a null result throws
                        // NullPointerException.
                        ReflectionResolver.invokeReflective(76814, (PlaylistAdapter) ReflectionResolver.resolveWithArg(61376, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(53691, this)).intValue()),
                                Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(12042, this)).intValue()), v});
                        // After the call the state moves on, and the method returns only from case
                        // 502.
                        state = "\u06e8\u06e1\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * onClick cannot declare checked exceptions, so it uses this helper. T is inferred as
     * RuntimeException, which lets the Throwable pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
