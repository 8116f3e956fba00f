/*
 * Forwards a click on a view to an ItemOwner held in the owner field. Both the constructor and
 * onClick run a loop that hashes a state string with ReflectionHelper.hashOf, XORs the hash with a
 * fixed constant and switches on the result; each named case does one step and picks the next
 * state, and a case that returns ends the loop. Storing the owner, printing a value to a
 * PrintStream and forwarding the view all go through ReflectionResolver calls chosen by integer
 * ids. Any Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.player.ui2;

import android.view.View;

import app.codec.alpha.AlphaStringCodec;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.settings.SettingsDecoder;
import app.text.decoder.alt.AltStringDecoder;
import app.codec.primary.XorDecoderOne;
import app.crypto3.XorCodec;
import app.codec4.StringCodec;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.player.views.PlayerViews;
import com.warkiz.widget.SeekBarGate;
import com.warkiz.widget.SeekBarProbe;

import java.io.PrintStream;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor's case 25146; onClick does not read it by name but gets an
     * ItemOwner from resolveWithArg(99466, this).
     */
    private ItemOwner owner;

    public ButtonClickListener(ItemOwner owner) {
        try {
            // The start state counts only through its hash XOR 0x1ac966, so changing either the
            // string or the constant reroutes the whole loop.
            String state = "\u06e0\u06e4\u06e0";
            // Stays null until case 174 fills it; case 3178 prints whatever it holds when that
            // case runs.
            Long printedValue = null;
            while (true) {
                // The default branch keeps the same state, so a state whose value matches no label
                // loops forever; every string assigned to state must map to a case.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac966) {
                    case 2:
                        if (AlphaStringCodec.checksum() >= 0) {
                            SettingsDecoder.mask();
                            state = "\u06df\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e0";
                        continue;
                    case 174:
                        // The calls are nested: resolveString(34212) gives a String that is passed
                        // to call 87654, whose String result goes to call 85399, and that result
                        // is cast to Long; a result of another type throws ClassCastException,
                        // which reaches the caller through sneakyThrow.
                        printedValue = (Long) ReflectionResolver.invokeReflective(85399, null, new Object[]{(String) ReflectionResolver.invokeReflective(87654, null, new Object[]{(String) ReflectionResolver.resolveString(34212)})});
                        // A non-negative checksum leaves state unchanged, so this case runs again
                        // on the next pass and recomputes printedValue.
                        if (ReflectAuxCodec.checksum() >= 0) {
                            AltStringDecoder.computeKey();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e4";
                        continue;
                    case 3178:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                        state = "\u06e4\u06e2\u06e6";
                        continue;
                    case 3961:
                        // break leaves only the switch, not the loop; control goes on to the probe
                        // check after the switch.
                        break;
                    case 25146:
                        this.owner = owner;
                        state = "\u06e1\u06e8\u06e4";
                        continue;
                    case 26363:
                        // If both values are non-negative, state is kept and this case repeats. If
                        // the probe is negative, it moves on. A negative reflective result breaks
                        // to the check after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(26014, null, new Object[0])).intValue() >= 0) {
                            if (SeekBarProbe.probe() < 0) {
                                state = "\u06e8\u06e7\u06e7";
                            }
                            continue;
                        }
                        break;
                    case 29518:
                        // The only normal exit from the loop; any other exit is a thrown
                        // Throwable.
                        return;
                    default:
                        continue;
                }
                // Reached only from the two cases that break. A non-negative probe keeps the
                // current state; otherwise the loop moves to the state that case 3178 also sets.
                if (XorDecoderOne.probe() >= 0) {
                    PlayerViews.refreshView();
                    continue;
                }
                state = "\u06e4\u06e2\u06e6";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the clicked view v to reflective call 26193 on the ItemOwner obtained from
     * resolveWithArg(99466, this). It uses its own dispatch loop with a different XOR constant.
     */
    @Override
    public final void onClick(View v) {
        try {
            // Starts at 0.0. If case 5188 runs before case 30604, it prints 0.0.
            double height = 0.0;
            String state = "\u06e3\u06e8\u06df";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1abe86) {
                    case 197:
                        if (StringCodec.getKeyConstant() <= 0) {
                            SeekBarGate.check();
                            continue;
                        }
                        state = "\u06e3\u06e8\u06df";
                        continue;
                    case 1082:
                        // This case has three outcomes: both values zero or below leads to one
                        // state, a positive readiness value leads to another, and a positive
                        // reflective result breaks to the check after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(53457, null, new Object[0])).intValue() <= 0) {
                            if (IptvStandard.ready() <= 0) {
                                PlayerViews.refreshView();
                                state = "\u06e3\u06e2\u06e4";
                                continue;
                            }
                            state = "\u06e8\u06e1\u06e3";
                            continue;
                        }
                        break;
                    case 2105:
                        break;
                    case 2460:
                        ReflectionResolver.invokeReflective(26193, (ItemOwner) ReflectionResolver.resolveWithArg(99466, this), new Object[]{v});
                        // The sign of mask picks between two next states; zero or below takes the
                        // first.
                        state = SettingsDecoder.mask() <= 0 ? "\u06e4\u06df\u06e4" : "\u06e4\u06e7\u06df";
                        continue;
                    case 4482:
                        return;
                    case 5188:
                        // The double is boxed with Double.valueOf because reflective arguments
                        // travel as an Object array.
                        ReflectionResolver.invokeReflective(92205, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{Double.valueOf(height)});
                        if (BetaInnerStringCodec.checksum() > 0) {
                            state = "\u06e1\u06e3\u06e6";
                        }
                        continue;
                    case 30604:
                        // The nesting matches the constructor's case 174, but here the result is
                        // cast to Double and unboxed; a null result would throw
                        // NullPointerException at doubleValue.
                        height = ((Double) ReflectionResolver.invokeReflective(66713, null, new Object[]{(String) ReflectionResolver.invokeReflective(84673, null, new Object[]{(String) ReflectionResolver.resolveString(76253)})})).doubleValue();
                        // The next state depends only on the sign of HexXorDecoder.computeKey(): zero or below takes
                        // the first string.
                        state = HexXorDecoder.computeKey() <= 0 ? "\u06e8\u06e4\u06e1" : "\u06e0\u06df\u06e1";
                        continue;
                    default:
                        continue;
                }
                // As in the constructor, this check is reached only from a break, here from cases
                // 1082 and 2105.
                if (UiStringDecoder.computeConstant() <= 0) {
                    XorCodec.poll();
                    continue;
                }
                state = "\u06e1\u06e3\u06e6";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at run time, so the original throwable
        // propagates unwrapped. Declaring the return type as RuntimeException lets callers write
        // throw sneakyThrow(e); the method never actually returns.
        throw (T) thrown;
    }
}
