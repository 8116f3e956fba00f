/*
 * Runnable that keeps a ClickController and, when run, makes one numbered call on a controller it
 * obtains through ReflectionResolver. The constructor and run each step through a loop that
 * switches on ReflectionHelper.hashOf of a state string XORed with a constant. The constructor
 * stores the target in one step. In other steps it builds a Double from a resolved string and
 * passes it to a call on the PrintStream from resolveString(5381). run makes its call, moves to
 * another state and returns only when that state's case returns.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

import app.crypto.cipher.CipherCodec;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

/**
 * Runnable holding a ClickController. run gets an object from ReflectionResolver.resolveWithArg(78437, this) and
 * passes it to ReflectionResolver.invokeReflective(60971, ...).
 */
final public class RunnableTask implements Runnable {

    private ClickController target;

    /**
     * Declares throws Throwable instead of catching, unlike run, so checked throwables reach the
     * caller directly.
     */
    public RunnableTask(ClickController target) throws Throwable {
        Double printedValue = null;
        String state = "\u06e1\u06e3\u06e0";
        // state machine: each decoded state string selects the next step
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 1746755) {
                case 153:
                    // Resets state to the starting string, so the loop begins again.
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 2493:
                    this.target = target;
                    state = "\u06e0\u06e8\u06e7";
                    continue;
                case 3228:
                    // Zero or more from call 94502 moves on. A negative result breaks to the
                    // CipherCodec check below the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(94502, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e7\u06e6\u06e8";
                        continue;
                    }
                    break;
                case 4384:
                    // printedValue is a Double, so null reaches call 10435 unchanged if this step
                    // runs first or if call 12555 returned null.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                case 6524:
                    break;
                case 7851:
                    return;
                case 25258:
                    // Because printedValue is a Double, a null result is stored without unboxing.
                    printedValue = (Double) ReflectionResolver.invokeReflective(12555, null, new Object[]{
                            (String) ReflectionResolver.invokeReflective(77137, null, new Object[]{
                                    (String) ReflectionResolver.resolveString(77991)
                            })
                    });
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
            // This check runs only after a break. A mode of zero or more keeps the current state,
            // so the same step repeats.
            if (CipherCodec.getMode() < 0) {
                state = "\u06e4\u06e0\u06e4";
            }
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e2\u06e3\u06e7";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 1747834) {
                    case 389:
                        return;
                    case 6588:
                        // The controller comes from resolveWithArg with this, not from the field.
                        ClickController controller = (ClickController) ReflectionResolver.resolveWithArg(78437, this);
                        ReflectionResolver.invokeReflective(60971, controller, new Object[0]);
                        state = "\u06e0\u06e1\u06e0";
                        continue;
                    case 28406:
                        // Resets state to the starting string, so the step that makes call 60971
                        // can run again.
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            // run cannot declare checked exceptions, so every throwable is rethrown through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is erased at run time, so th is rethrown unchanged.
        throw (T) th;
    }
}
