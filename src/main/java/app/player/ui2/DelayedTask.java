/*
 * Implements a Runnable whose run makes a no-argument reflective call on a PlaybackTask obtained
 * from this instance. The constructor stores the task, and both the constructor and run are loops
 * over a state string whose masked hash selects the next step in a switch. Cases that break leave
 * the switch and reach a trailing branch that chooses the next state. Cases that continue without
 * changing the state repeat the same case. The constructor declares throws Throwable, while run
 * catches and rethrows.
 */
package app.player.ui2;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.core.app.CoreAppHelper;
import androidx.core.app.SupportAppHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.widget.WidgetHelper;
import androidx.lifecycle.LifecycleHelper;

import app.data.access.gateway.GatewayGate;
import app.data.access.gateway.ops.OpsGate;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

import app.util.delta.reflect.ReflectionHelper;
import lib.extra.jobs.JobGate;
import lib.extra.media.MediaGate;

import unnamed.UnnamedStringCodec;

/**
 * Runs a step on [playbackTask].
 */
public final class DelayedTask implements Runnable {

    /**
     * Written only by the constructor. run reaches the task through ReflectionResolver using this
     * instance.
     */
    private PlaybackTask playbackTask;

    public DelayedTask(PlaybackTask playbackTask) throws Throwable {
        String state = "\u06e7\u06e5\u06e2";
        // Set by case 28356 to the Long result of two nested reflective calls and passed on in
        // case 25132.
        Long value = null;
        // Each step is picked by hashing the current state string.
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aa721) {
                case 3227:
                    return;
                case 5149:
                    // A non-positive result either resets the state or repeats this case. A
                    // positive result breaks to the branch at the end of the loop body, and a null
                    // result throws NullPointerException out of the constructor.
                    if (((Integer) ReflectionResolver.invokeReflective(70958, null, new Object[0])).intValue() <= 0) {
                        if (WidgetHelper.state() < 0) {
                            state = "\u06e8\u06e8\u06e5";
                        }
                        continue;
                    }
                    break;
                case 25132:
                    {
                        // Passes value to a reflective call on a PrintStream obtained from
                        // ReflectionResolver. value is null unless case 28356 ran first.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        if (OpsGate.state() < 0) {
                            state = "\u06e0\u06e7\u06e1";
                        }
                        continue;
                    }
                case 25317:
                    // The state only advances when UnnamedStringCodec.computeKey() is positive;
                    // otherwise this case repeats.
                    this.playbackTask = playbackTask;
                    if (UnnamedStringCodec.computeKey() > 0) {
                        state = "\u06e2\u06e7\u06e1";
                    }
                    continue;
                case 25921:
                    state = "\u06e7\u06e5\u06e2";
                    continue;
                case 26218:
                    break;
                case 28356:
                    // A result that is not a Long throws ClassCastException, which leaves through
                    // the constructor's throws clause.
                    value = (Long) ReflectionResolver.invokeReflective(85192, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(7801, null,
                            new Object[]{(String) ReflectionResolver.resolveString(13574)})});
                    state = "\u06e7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through break. DrawableHelper.state() picks between two next states.
            state = DrawableHelper.state() >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e0\u06e7\u06e1";
        }
    }

    @Override
    public final void run() {
        // Exceptions from the reflective calls are caught and rethrown as they are, because run()
        // cannot declare checked exceptions.
        try {
            String state = "\u06e7\u06e2\u06e0";
            // Holds the Integer from case 6836 for the PrintStream call in case 4545.
            Integer value = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa77e) {
                    case 4545:
                        {
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                            state = GatewayGate.state() <= 0 ? "\u06e0\u06e7\u06e3" : "\u06e2\u06df\u06e1";
                            continue;
                        }
                    case 5434:
                        return;
                    case 5564:
                        // This case has three outcomes: two non-positive branches each set a
                        // state, and a positive result breaks to the MenuHelper branch after the
                        // switch.
                        if (((Integer) ReflectionResolver.invokeReflective(71952, null, new Object[0])).intValue() <= 0) {
                            if (MediaGate.state() >= 0) {
                                OpsGate.state();
                                state = "\u06e2\u06e3\u06df";
                                continue;
                            }
                            state = "\u06e5\u06e1\u06e6";
                            continue;
                        }
                        break;
                    case 6836:
                        value = (Integer) ReflectionResolver.invokeReflective(31393, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(84517, null,
                                new Object[]{(String) ReflectionResolver.resolveString(25911)})});
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            state = "\u06e3\u06df\u06e6";
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e1";
                        continue;
                    case 6866:
                        break;
                    case 25115:
                        {
                            // The main work of run is a no-argument reflective call on the
                            // PlaybackTask fetched from this instance. The state changes only when
                            // SupportAppHelper.state() is negative.
                            ReflectionResolver.invokeReflective(13214, (PlaybackTask) ReflectionResolver.resolveWithArg(98853, this), new Object[0]);
                            if (SupportAppHelper.state() < 0) {
                                state = "\u06e2\u06e3\u06e3";
                            }
                            continue;
                        }
                    case 28313:
                        // A non-positive JobGate.state() leaves the state unchanged, so this case
                        // runs again.
                        if (JobGate.state() <= 0) {
                            LifecycleHelper.state();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break. A non-negative MenuHelper.state() keeps the current
                // state and repeats.
                if (MenuHelper.state() >= 0) {
                    CoreAppHelper.state();
                    continue;
                }
                state = "\u06e2\u06df\u06e1";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown without a wrapper, and callers
     * write throw sneakyThrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
