/*
 * Stores a PlaybackPanel. On each progress update it invokes a reflective method on a
 * PlaybackPanel target obtained from this instance, passing the position. The constructor and
 * onProgress each loop over a state string whose key, ReflectionHelper.hashOf(state) XORed with a
 * fixed constant, picks one switch step. The constructor also derives an int through nested
 * ReflectionResolver calls and hands it to a target cast to PrintStream.
 */
package app.player.ui2;

import androidx.appcompat.view.menu.MenuProbe;

import app.util.delta.reflect.ReflectionHelper;
import app.codec.CodecDecoderB;
import app.log.TokenCodec;

import app.crypto.xor.CharXorCodec;
import app.text.StringDecoder;
import app.crypto3.KeyedCodec;
import app.codec4.StringCodec;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;

import unnamed.UnnamedStringCodec;

public final class SeekController implements ChannelItem {

    /**
     * Assigned from the constructor argument inside its state loop.
     */
    private PlaybackPanel callback;

    public SeekController(PlaybackPanel callback) throws Throwable {
        String state = "\u06e8\u06e2\u06e1";
        int printedValue = 0;
        // Flattened state machine: the key of the current state string selects the next step.
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac568) {
                case 1038:
                    break;
                case 1152:
                    // The result is unboxed into the primitive int printedValue, so a null result throws
                    // NullPointerException. Until this step runs, printedValue stays 0.
                    printedValue = (Integer) ReflectionResolver.invokeReflective(4150, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(87095, null,
                            new Object[]{(String) ReflectionResolver.resolveString(12085)})});
                    // A non-negative StringDecoder.level() repeats this step, so all three
                    // reflective calls run again and printedValue is overwritten.
                    if (StringDecoder.level() >= 0) {
                        KeyedCodec.level();
                        continue;
                    }
                    state = "\u06e4\u06e4";
                    continue;
                case 3151:
                    this.callback = callback;
                    // A key of zero or less calls CodecDecoderB.mask() and repeats this step,
                    // storing the field again. A positive key advances.
                    if (UnnamedStringCodec.computeKey() <= 0) {
                        CodecDecoderB.mask();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e0";
                    continue;
                case 25141:
                    // A non-negative reflective result stays in this case unless MenuProbe.probe()
                    // is negative. A negative result breaks to the key check after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(65575, null, new Object[0])).intValue() >= 0) {
                        if (MenuProbe.probe() < 0) {
                            state = "\u06e6\u06e4\u06e6";
                        }
                        continue;
                    }
                    break;
                case 28584:
                    state = "\u06e8\u06e2\u06e1";
                    continue;
                case 32589:
                    return;
                case 1710568:
                    {
                        // Prints printedValue, boxed as an Integer, through a target cast to PrintStream.
                        ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Integer.valueOf(printedValue)});
                        if (TokenCodec.tokenLevel() < 0) {
                            state = "\u06e4\u06e2\u06e3";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Shared by both breaking cases. A key of zero or less calls CharXorCodec.getMask()
            // and re-tests the current state. A positive key moves on.
            if (UnnamedStringCodec.computeKey() <= 0) {
                CharXorCodec.getMask();
                continue;
            }
            state = "\u06e4\u06e2\u06e3";
        }
    }

    @Override
    public final void onProgress(int position) {
        try {
            // Keeps no local value besides the state string, which starts fresh on every call.
            String state = "\u06df\u06e1";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab305) {
                    case 5190:
                        return;
                    case 6598:
                        // state moves back to the start state only when the check is positive.
                        // Otherwise the same state is re-tested.
                        if (FfmpegGate.check() > 0) {
                            state = "\u06df\u06e1";
                        }
                        continue;
                    case 1730791:
                        {
                            // The PlaybackPanel target comes from resolveWithArg with this
                            // instance, and position is passed boxed. StringCodec.getKeyConstant()
                            // then picks between two next states.
                            ReflectionResolver.invokeReflective(79657, (PlaybackPanel) ReflectionResolver.resolveWithArg(47845, this),
                                    new Object[]{Integer.valueOf(position)});
                            state = StringCodec.getKeyConstant() <= 0 ? "\u06e7\u06e1\u06e7" : "\u06df\u06e1\u06e5";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // onProgress declares no checked exceptions, so rethrow carries any Throwable out
            // unchanged.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
