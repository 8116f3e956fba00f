/*
 * Binds one PlaybackPanel to this object: the constructor stores the panel, then runs a state loop
 * of reflective calls and helper checks, and the overridden a method runs a second loop whose main
 * step calls 7165 on a PlaybackPanel. Both loops hash a state string, XOR it with a constant and
 * switch on the result. Each case either sets the next state or leaves it as it is, which repeats
 * that case. Any Throwable from either loop goes back out through rethrow unchanged.
 */
package app.player.ui2;

import android.support.v4.app.FragmentHelper;

import app.io2.StreamCodec;
import app.text.decoder.legacy.LegacyStringDecoder;

import app.net.PayloadCodec;
import app.util.delta.reflect.ReflectionHelper;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.player.views.ViewHelper;
import com.warkiz.widget.WidgetHelper;

import java.io.PrintStream;

/**
 * List callback tied to one PlaybackPanel. onUpdate calls 7165 on the host, which is fetched from
 * this through ReflectionResolver.
 */
public class PanelAdapter extends b.l.c.s.q {
    public final PlaybackPanel host;

    public PanelAdapter(PlaybackPanel host) {
        // The host is stored before the loop starts, so it is already set when any reflective step
        // runs or throws.
        this.host = host;
        try {
            // Flattened control flow: the hash of the state string picks the next step
            String state = "\u06e0\u06df\u06e4";
            // value starts null and only case 2311 writes it, so case 2362 passes null if it runs
            // first.
            Float value = null;
            while (true) {
                // Labels must equal hashOf(state) XOR this constant. The constructor returns
                // only from case 7675, and unmatched values loop on the same state.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aba25) {
                    case 2311:
                        value = (Float) ReflectionResolver.invokeReflective(29482, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(34163, null,
                                new Object[]{(String) ReflectionResolver.resolveString(23706)})});
                        state = "\u06e2\u06e6\u06e3";
                        continue;
                    case 2362:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        state = "\u06df\u06e6\u06e5";
                        continue;
                    case 4320:
                        // The Integer result is unboxed, so a null result throws
                        // NullPointerException. A negative result breaks to the state assignment
                        // after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(19898, null, new Object[0])).intValue() >= 0) {
                            if (WidgetHelper.value() <= 0) {
                                LegacyStringDecoder.init();
                                // Continuing without a new state makes case 4320 run again, so it
                                // repeats until WidgetHelper.value() turns positive or the
                                // reflective check turns negative.
                                continue;
                            }
                            state = "\u06e2\u06e6\u06e6";
                            continue;
                        }
                        break;
                    case 7556:
                        // This is the same repeat pattern: while StreamCodec.value() is zero or
                        // less, ViewHelper.reset() runs on every pass.
                        if (StreamCodec.value() <= 0) {
                            ViewHelper.reset();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e4";
                        continue;
                    case 7653:
                        break;
                    case 7675:
                        return;
                    default:
                        continue;
                }
                // Only a break reaches this line, from case 4320 with a negative check or from
                // case 7653.
                state = "\u06df\u06e6\u06e5";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so this throws the caught Throwable as it
     * is, checked or not, with no throws clause. The return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void a(b.l.c.s holder, int position) {
        try {
            String state = "\u06e6\u06e6\u06e6";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac265) {
                    case 67:
                        // The receiver comes from resolveWithArg(19940, this) and is cast to
                        // PlaybackPanel, so a result of another type throws ClassCastException
                        // before 7165 runs.
                        ReflectionResolver.invokeReflective(7165, (PlaybackPanel) ReflectionResolver.resolveWithArg(19940, this), new Object[0]);
                        if (PayloadCodec.status() >= 0) {
                            FragmentHelper.reset();
                            state = "\u06e5\u06e6\u06e0";
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e4";
                        continue;
                    case 1121:
                        return;
                    case 27934:
                        if (UtilStringDecoder.constantKey() > 0) {
                            // When UtilStringDecoder.constantKey() is zero or less, state is unchanged and this case
                            // repeats.
                            state = "\u06e6\u06e6\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
