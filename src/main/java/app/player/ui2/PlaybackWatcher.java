/*
 * Stores a PlaybackController. On each progress update it invokes a reflective method on a
 * PlaybackController target obtained from this instance, passing the position. The constructor and
 * onProgress each run a loop in which ReflectionHelper.hashOf(state), XORed with a per-method
 * constant, picks a switch case that does one step and assigns the next state string. The
 * constructor also computes a long through nested ReflectionResolver calls and passes it to a
 * target cast to PrintStream. onProgress fetches a String the same way and passes it to such a
 * target.
 */
package app.player.ui2;

import android.support.v4.app.FragmentProbe;
import android.support.v4.graphics.drawable.SupportDrawableProbe;

import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.io.BufferCodec;

import app.text.decoder.legacy.FallbackStringDecoder;
import app.crypto2.StringDecryptor;
import app.crypto.text.TextCodec;
import app.codec.quaternary.inner.XorDecoderSix;
import app.crypto3.KeyedCodec;
import app.io2.StreamCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.player.diyp2020.PlayerStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.misc.MiscGate;

import unnamed.UnnamedStringCodec;

public final class PlaybackWatcher implements ChannelItem {

    /**
     * Assigned from the constructor argument inside its state loop. No code in this class reads it
     * by name.
     */
    private PlaybackController player;

    /**
     * Declares throws Throwable, so unlike onProgress it needs no catch, and any exception from
     * its steps propagates as is.
     */
    public PlaybackWatcher(PlaybackController player) throws Throwable {
        long printedValue = 0L;
        String state = "\u06e0\u06e3\u06e8";
        // Flattened state machine: the key of the current state string selects the next step.
        while (true) {
            // Keys with no case fall to default and re-test the same state string unchanged. Every
            // step that should advance has to reassign state itself.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aa7dd) {
                case 3224:
                    this.player = player;
                    // After the field is stored, a non-negative FragmentProbe.probe() calls
                    // PlayerStringDecoder.constantKey() and repeats this step, storing the same
                    // value again. A negative value moves to the next state.
                    if (FragmentProbe.probe() >= 0) {
                        PlayerStringDecoder.constantKey();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e1";
                    continue;
                case 7703:
                    return;
                case 25242:
                    // The reflective result must be a non-null Integer. If it is zero or less, the
                    // step branches on KeyedCodec.level(): nonzero repeats after
                    // StreamCodec.level(), and zero moves on. A positive result breaks to the step
                    // after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(58722, null, new Object[0])).intValue() <= 0) {
                        if (KeyedCodec.level() != 0) {
                            StreamCodec.level();
                            continue;
                        }
                        state = "\u06e4\u06e8";
                        continue;
                    }
                    break;
                case 26050:
                    break;
                case 26138:
                    // A key of zero or less calls StringDecryptor.getMask() and repeats. A
                    // positive key resets state to the constructor's starting string.
                    if (UnnamedStringCodec.computeKey() <= 0) {
                        StringDecryptor.getMask();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                case 1735513:
                    // The result is unboxed into the primitive long printedValue, so a null result throws
                    // NullPointerException here. Until this step runs, printedValue stays 0.
                    printedValue = (Long) ReflectionResolver.invokeReflective(68885, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(61002, null,
                            new Object[]{(String) ReflectionResolver.resolveString(52816)})});
                    state = "\u06e0\u06e3";
                    continue;
                case 1735646:
                    {
                        // The receiver is cast to PrintStream, and printedValue is passed boxed as a Long.
                        ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Long.valueOf(printedValue)});
                        state = MiscGate.check() <= 0 ? "\u06e7\u06df\u06e5" : "\u06e4\u06df\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this point. When the check is not
            // positive, state keeps its value and the switch re-tests it.
            if (UnnamedStringCodec.computeKey() <= 0) {
                XorDecoderSix.level();
                continue;
            }
            state = "\u06e4\u06df\u06e5";
        }
    }

    @Override
    public final void onProgress(int position) {
        try {
            String state = "\u06e6\u06e8\u06e5";
            String printedText = null;
            while (true) {
                // Uses its own constant, 0x1ab64a, and starts each call with a null printedText,
                // so nothing from an earlier update carries over.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab64a) {
                    case 137:
                        break;
                    case 3082:
                        {
                            ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedText});
                            state = "\u06e7\u06e1\u06e8";
                            continue;
                        }
                    case 4529:
                        // A non-negative reflective result moves to a new state. A negative one
                        // breaks to the BufferCodec check after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(21909, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e8\u06e1\u06e5";
                            continue;
                        }
                        break;
                    case 29444:
                        return;
                    case 29737:
                        {
                            // The target comes from resolveWithArg with this instance and is cast
                            // to PlaybackController, and position is boxed as an Integer. A
                            // non-negative SupportDrawableProbe.probe() repeats this step, so the
                            // target is called again with the same position.
                            ReflectionResolver.invokeReflective(51210, (PlaybackController) ReflectionResolver.resolveWithArg(56824, this),
                                    new Object[]{Integer.valueOf(position)});
                            if (SupportDrawableProbe.probe() >= 0) {
                                DeltaTextCodec.checksum();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e3";
                            continue;
                        }
                    case 32582:
                        // printedText is null until this step has run. The later print step passes whatever
                        // printedText holds, null included.
                        printedText = (String) ReflectionResolver.invokeReflective(64008, null, new Object[]{(String) ReflectionResolver.resolveString(9219)});
                        if (FallbackStringDecoder.level() <= 0) {
                            TextCodec.getMask();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06df";
                        continue;
                    case 1731176:
                        // Sends state back to onProgress's starting string, restarting the
                        // sequence.
                        state = "\u06e6\u06e8\u06e5";
                        continue;
                    default:
                        continue;
                }
                // A BufferCodec.bufferLevel() of zero or less calls KeyedCodec.level() and
                // re-tests the same state. Only a positive level assigns a new one.
                if (BufferCodec.bufferLevel() <= 0) {
                    KeyedCodec.level();
                    continue;
                }
                state = "\u06e7\u06e1\u06e8";
            }
        } catch (Throwable error) {
            // Routes every Throwable through rethrow, so a checked exception from a reflective
            // step escapes onProgress without a throws clause and without wrapping.
            throw rethrow(error);
        }
    }

    /**
     * The erased T makes the cast a no-op at run time, so the object thrown is the original one.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
