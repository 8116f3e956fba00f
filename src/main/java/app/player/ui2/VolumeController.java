/*
 * Stores a PlaybackPanel. On each volume change it invokes a reflective method on a PlaybackPanel
 * target obtained from this instance, passing the int argument. The constructor and
 * onVolumeChanged each run a loop where ReflectionHelper.hashOf(state), XORed with a fixed
 * constant, chooses a switch step, and each step sets the next state or returns. The constructor
 * derives a double and onVolumeChanged a long through nested ReflectionResolver calls, and each
 * hands its value to a target cast to PrintStream.
 */
package app.player.ui2;

import android.support.v4.app.FragmentGate;
import android.support.v4.app.FragmentProbe;

import androidx.appcompat.view.menu.MenuProbe;

import app.util.delta.reflect.ReflectionHelper;
import app.io.BufferCodec;
import app.log.TokenCodec;

import app.text.decoder.legacy.FallbackStringDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.invasion.InvasionStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;

import unnamed.UnnamedStringCodec;

public final class VolumeController implements PageListener {

    /**
     * Assigned in the constructor from playbackPanel.
     */
    private PlaybackPanel listener;

    public VolumeController(PlaybackPanel playbackPanel) throws Throwable {
        // A primitive double, so the Double result assigned later is unboxed and a null result
        // throws NullPointerException. It stays 0.0 until that step runs.
        double printedValue = 0.0;
        String state = "\u06e2\u06e3";
        // Flattened state machine: the key of the current state string selects the next step.
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0xdca3) {
                case 132:
                    {
                        // Prints printedValue, boxed back into a Double, through a target cast to
                        // PrintStream.
                        ReflectionResolver.invokeReflective(92205, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Double.valueOf(printedValue)});
                        // Only a positive key moves on. Zero or less re-runs this step and passes
                        // the same value again.
                        if (UnnamedStringCodec.computeKey() > 0) {
                            state = "\u06e0\u06e3\u06e6";
                        }
                        continue;
                    }
                case 226:
                    // Stores the argument and moves on unconditionally, with no check before the
                    // next state.
                    this.listener = playbackPanel;
                    state = "\u06e3\u06e0\u06e6";
                    continue;
                case 1729860:
                    printedValue = (Double) ReflectionResolver.invokeReflective(66713, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(77137, null,
                            new Object[]{(String) ReflectionResolver.resolveString(29486)})});
                    state = "\u06e1\u06e8";
                    continue;
                case 1731210:
                    // A result of zero or less stays here unless FallbackStringDecoder.level() is
                    // positive. A positive result breaks to the MenuProbe check after the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(7167, null, new Object[0])).intValue() <= 0) {
                        if (FallbackStringDecoder.level() > 0) {
                            state = "\u06e4\u06e0\u06e3";
                        }
                        continue;
                    }
                    break;
                case 1732193:
                    // Resets state to the constructor's starting string.
                    state = "\u06e2\u06e3";
                    continue;
                case 1734624:
                    return;
                case 1735556:
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break. state changes only when the check is negative;
            // otherwise it is re-tested unchanged.
            if (MenuProbe.probe() < 0) {
                state = "\u06e0\u06e3\u06e6";
            }
        }
    }

    @Override
    public final void onVolumeChanged(int position) {
        try {
            // Starts at 0 on each call, so a value from an earlier volume change is never reused.
            long printedValue = 0L;
            String state = "\u06e1\u06e6\u06e7";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab33c) {
                    case 1337:
                        // The result is unboxed into the primitive long printedValue, so null throws
                        // NullPointerException. Until this step runs, printedValue stays 0.
                        printedValue = (Long) ReflectionResolver.invokeReflective(68885, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(42997, null,
                                new Object[]{(String) ReflectionResolver.resolveString(95284)})});
                        // Both branches set a state. A level of zero or less calls
                        // InvasionStringDecoder.constantKey() first, and each branch names a
                        // different next string.
                        if (BufferCodec.bufferLevel() <= 0) {
                            InvasionStringDecoder.constantKey();
                            state = "\u06e0\u06e4";
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e4";
                        continue;
                    case 5213:
                        state = "\u06e1\u06e6\u06e7";
                        continue;
                    case 6619:
                        return;
                    case 7262:
                        {
                            // The target comes from resolveWithArg with this instance and is cast
                            // to PlaybackPanel, and position is boxed into the argument array.
                            // Only a positive ExceptionProbe.probe() advances; otherwise the call
                            // repeats with the same position.
                            ReflectionResolver.invokeReflective(65166, (PlaybackPanel) ReflectionResolver.resolveWithArg(65014, this),
                                    new Object[]{Integer.valueOf(position)});
                            if (ExceptionProbe.probe() > 0) {
                                state = "\u06e1\u06df\u06e0";
                            }
                            continue;
                        }
                    case 7614:
                        // A result of zero or less chooses the next state from
                        // TokenCodec.tokenLevel(). A positive result breaks to the checksum step
                        // after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(16229, null, new Object[0])).intValue() <= 0) {
                            state = TokenCodec.tokenLevel() >= 0 ? "\u06e2\u06e2\u06e1" : "\u06e3\u06df\u06e1";
                            continue;
                        }
                        break;
                    case 29435:
                        {
                            // Passes printedValue boxed as a Long to call 87397 on a target cast
                            // to PrintStream, the same call and target the PlaybackWatcher
                            // constructor uses.
                            ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Long.valueOf(printedValue)});
                            if (FragmentProbe.probe() < 0) {
                                state = "\u06e0\u06e0\u06e7";
                            }
                            continue;
                        }
                    case 31733:
                        break;
                    default:
                        continue;
                }
                // A non-negative ReflectionHelper.checksum() calls FragmentGate.check() and
                // re-tests the unchanged state. Only a negative checksum assigns a new state.
                if (ReflectionHelper.checksum() >= 0) {
                    FragmentGate.check();
                    continue;
                }
                state = "\u06e0\u06e0\u06e7";
            }
        } catch (Throwable error) {
            // Every Throwable, checked ones included, escapes through rethrow unchanged.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
