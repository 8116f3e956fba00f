/*
 * Sends a view click to an ItemOwner stored in owner, through reflective call 17660. The
 * constructor stores the owner and prints a Long fetched through nested ReflectionResolver calls.
 * Both it and onClick step through a state machine keyed by ReflectionHelper.hashOf(state) XOR a
 * constant. Exceptions are rethrown unchanged via sneakyThrow.
 */
package app.player.ui2;

import android.view.View;

import androidx.versionedparcelable.ParcelStringCodec;

import app.util.delta.reflect.ReflectionHelper;
import app.codec.CodecDecoderA;

import app.text.decoder.alt.AltStringDecoder;
import app.crypto2.StringDecryptor;
import app.crypto.hex.HexPairCodec;
import app.io2.StreamCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.invasion.InvasionStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;

public final class ToggleClickListener implements View.OnClickListener {
    private ItemOwner owner;

    public ToggleClickListener(ItemOwner owner) {
        try {
            String state = "\u06e0\u06e7\u06e7";
            // Set only in case 26109, so case 2176 may print null.
            Long printedValue = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa7bb) {
                    case 56:
                        // Non-negative values from both sources keep this state. A negative key
                        // moves to another state. A negative reflective result breaks to the mask
                        // check after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(26014, null, new Object[0])).intValue() >= 0) {
                            if (InvasionStringDecoder.constantKey() >= 0) {
                                ParcelStringCodec.getMask();
                                continue;
                            }
                            state = "\u06e6\u06e7\u06e7";
                            continue;
                        }
                        break;
                    case 2176:
                        // The receiver is cast to PrintStream, and a null printedValue is passed as it is.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                        state = "\u06e4\u06df\u06e1";
                        continue;
                    case 3195:
                        // The owner is assigned here. A negative mask moves on; otherwise this
                        // case repeats and reassigns the same value.
                        this.owner = owner;
                        if (HexPairCodec.getMask() < 0) {
                            state = "\u06df\u06e3\u06e7";
                        }
                        continue;
                    case 7805:
                        return;
                    case 25264:
                        // Sends the loop back to its start state.
                        state = "\u06e0\u06e7\u06e7";
                        continue;
                    case 26109:
                        // The innermost String comes from resolveString(83696) and passes through
                        // call 83741 before call 85399, whose result is cast to Long.
                        printedValue = (Long) ReflectionResolver.invokeReflective(85399, null, new Object[]{(String) ReflectionResolver.invokeReflective(83741, null, new Object[]{(String) ReflectionResolver.resolveString(83696)})});
                        // A non-negative offset repeats this state without changing state.
                        if (StringDecryptor.getMask() >= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e5\u06df";
                        continue;
                    case 28402:
                        break;
                    default:
                        continue;
                }
                // Reached from cases 56 and 28402. A mask of zero or below keeps the current
                // state; a positive mask moves to the state that case 2176 also sets.
                if (CodecDecoderA.mask() <= 0) {
                    com.elrevik.diypi.plugin.StringDecryptor.key();
                    continue;
                }
                state = "\u06e4\u06df\u06e1";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes v to reflective call 17660 on the ItemOwner from resolveWithArg(18813, this).
     */
    @Override
    public final void onClick(View v) {
        try {
            String state = "\u06e5\u06e3\u06e8";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1abe22) {
                    case 40:
                        ReflectionResolver.invokeReflective(17660, (ItemOwner) ReflectionResolver.resolveWithArg(18813, this), new Object[]{v});
                        // When available is zero or below, state is unchanged, and the next pass
                        // repeats the forwarding call.
                        if (StreamCodec.available() <= 0) {
                            FfmpegGate.check();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    case 2247:
                        return;
                    case 2303:
                        // A negative key returns to the start state; otherwise this case repeats.
                        if (AltStringDecoder.computeKey() < 0) {
                            state = "\u06e5\u06e3\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable without wrapping it.
        throw (T) thrown;
    }
}
