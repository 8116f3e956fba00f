/*
 * Handles a dialog button click, holding a DecryptTask and a string given at construction. The
 * constructor and onClick each run a loop that hashes a state string with ReflectionHelper.hashOf
 * and XORs it with a fixed int. The result picks a case, and that case sets the next state or
 * returns. The work is done by ReflectionResolver calls addressed by numeric ids. On onClick's
 * path, strings are passed to a call on a ClipboardManager taken from an Activity, and a parsed
 * Long is passed to a call on a PrintStream.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import app.core.Gate;
import app.util.delta.reflect.ReflectionHelper;
import app.data.Beacon;
import app.guard.Sentinel;
import app.helpers.Probe;
import app.loop.Ticker;
import app.media.Marker;
import app.metrics.Meter;

import com.anymediacloud.iptv.standard.Latch;
import com.elrevik.diypi.widget.Pulse;

import java.io.PrintStream;

final class DialogClickHandler implements DialogInterface.OnClickListener {
    private static final short[] key_big = new short[]{(short) 3064, (short) 3063, (short) 3058, (short) 3051, (short) 3065, (short) 3060, (short) 3066, (short) 3049, (short) 3071};
    final String key;
    final DecryptTask task;

    /**
     * Declares Throwable, so checked exceptions from the loop's calls reach whoever creates the
     * handler. Both fields are assigned before the loop runs.
     */
    DialogClickHandler(DecryptTask decryptTask, String text) throws Throwable {
        this.task = decryptTask;
        this.key = text;
        String state = "\u06e2\u06e4\u06df";
        Long value = null;
        // Dispatch on the current state until a terminal state returns.
        while (true) {
            // Each label is hashOf(state) ^ 0x1ac1e1, so changing either a state string or this
            // constant reroutes the flow to a different case.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac1e1) {
                case 1258:
                    break;
                case 2189:
                    {
                        // value is still null here unless case 26335 has run earlier.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        state = "\u06e8\u06e2\u06e7";
                        continue;
                    }
                case 2252:
                    return;
                case 26335:
                    // Builds value in two steps: the string resolved from id 89349 goes to call
                    // 56234, and that call's String result goes to call 85399, whose result is
                    // cast to Long.
                    value = (Long) ReflectionResolver.invokeReflective(85399, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(56234, null,
                            new Object[]{(String) ReflectionResolver.resolveString(89349)})});
                    if (Probe.sample() >= 0) {
                        Sentinel.ping();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e8";
                    continue;
                case 27390:
                    if (Gate.level() >= 0) {
                        Beacon.signal();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06df";
                    continue;
                case 29500:
                    if (((Integer) ReflectionResolver.invokeReflective(43912, null, new Object[0])).intValue() <= 0) {
                        state = "\u06df\u06e1\u06e0";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break: 1258 always, and 29500 when call 43912 returns a
            // positive count. A positive Latch.state() then sets the same state that case 2189
            // moves to after its print step.
            if (Latch.state() > 0) {
                state = "\u06e8\u06e2\u06e7";
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            String state = "\u06e6\u06e7\u06e0";
            Long value = null;
            // Dispatch on the current state until a terminal state returns.
            while (true) {
                // Uses a different XOR constant from the constructor, so the same state string
                // maps to a different label here.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa6ff) {
                    case 3367:
                        if (Marker.mark() >= 0) {
                            Ticker.tick();
                            state = "\u06e1\u06e2\u06df";
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e0";
                        continue;
                    case 3817:
                        break;
                    case 4283:
                        return;
                    case 6336:
                        if (((Integer) ReflectionResolver.invokeReflective(16229, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e8\u06df\u06e0";
                            continue;
                        }
                        break;
                    case 25792:
                        {
                            // Innermost first: id 16634 yields an Activity. Call 28175 on it
                            // yields a ClipboardManager, given a string built by call 71766 from a
                            // short array, offset 0, length 9 and int 2971. Call 41741 on that
                            // manager then receives the string resolved from this handler by id
                            // 61687.
                            ReflectionResolver.invokeReflective(41741,
                                    (ClipboardManager) ReflectionResolver.invokeReflective(28175,
                                    (Activity) ReflectionResolver.invokeReflective(16634, null, new Object[0]),
                                    new Object[]{(String) ReflectionResolver.invokeReflective(71766, null,
                                    new Object[]{(short[]) ReflectionResolver.resolveString(40373), Integer.valueOf(0),
                                    Integer.valueOf(9), Integer.valueOf(2971)})}),
                                    new Object[]{(String) ReflectionResolver.resolveWithArg(61687, this)});
                            if (Meter.read() >= 0) {
                                Pulse.beat();
                                continue;
                            }
                            state = "\u06e5\u06e5\u06df";
                            continue;
                        }
                    case 28214:
                        // Mirrors the constructor's two-step build, with ids 52113, 88144 and
                        // 85192 in turn, and leaves the Long in value for case 28634.
                        value = (Long) ReflectionResolver.invokeReflective(85192, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(88144, null,
                                new Object[]{(String) ReflectionResolver.resolveString(52113)})});
                        state = "\u06e8\u06e2\u06df";
                        continue;
                    case 28634:
                        {
                            // value is null here if case 28214 has not run first.
                            ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                            state = "\u06e3\u06e1\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases that break, 3817 always and 6336 when call 16229 returns a positive count,
                // continue from this state.
                state = "\u06e3\u06e1\u06e2";
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow, because
            // DialogInterface.OnClickListener.onClick declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws t unchanged. The cast to T is erased, so a checked Throwable passes without a throws
     * clause at the call site. The RuntimeException return type lets callers write throw
     * rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
