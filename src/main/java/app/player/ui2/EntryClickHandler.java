/*
 * Handles a view click by passing a KeyController, a KeyListenerEntry and the view to call 42984
 * through ReflectionResolver. The constructor stores owner and item, then runs traceInit, which
 * fetches a string by id and passes it to a call on the PrintStream resolved from id 5381; onClick
 * uses that same PrintStream for a Double it fetches. Both methods run a state loop in which each
 * case picks the next state string.
 */
package app.player.ui2;

import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.View;
import app.player.ui2.KeyController.KeyListenerEntry;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.core.app.AppHelper;

import lib.base.options.items.TextCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.decode.StringDecoderD;
import app.settings.SettingsDecoder;
import lib.extra.layout.LayoutProbe;

import app.text.decoder.legacy.LegacyStringDecoder;
import app.common.base.core.panel.items.ItemProbe;
import app.common.base.core.queue.QueueProbe;
import app.data.access.groups.GraphProbe;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.StorageDecoder;
import com.warkiz.widget.SliderHelper;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegHelper;

/**
 * 普通点击事件处理器
 */
public final class EntryClickHandler implements View.OnClickListener {
    /**
     * Final and set before traceInit runs, so traceInit and every later click see the same entry.
     */
    private final KeyListenerEntry item;
    private final KeyController owner;

    /**
     * traceInit runs after both fields are set, and any Throwable from it reaches the caller
     * unwrapped.
     */
    public EntryClickHandler(KeyController owner, KeyListenerEntry item) throws Throwable {
        this.owner = owner;
        this.item = item;
        traceInit();
    }

    /**
     * Each click starts the loop again from its fixed start string with value null, so nothing
     * carries over between clicks.
     */
    @Override
    public final void onClick(View v) {
        // onClick cannot declare checked exceptions, so every Throwable from the calls below is
        // rethrown unchanged through sneakyThrow.
        try {
            // Start state. Case 28839's fallback writes this same string back, so the loop returns
            // to its start.
            String state = "\u06e3\u06e7\u06e1";
            // Boxed type: a null result of call 12555 is passed on as null instead of failing on
            // unboxing.
            Double value = null;

            // The loop ends only through case 3788's return or a thrown Throwable.
            while (true) {
                // break runs the shared assignment after the switch, continue skips it, and
                // default repeats the current state.
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac620) {
                    case 3788:
                        return;
                    case 26885:
                        // Passes value to call 10435 on the PrintStream from id 5381. value is
                        // still null if case 27840 has not run during this click.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        if (ItemProbe.level() >= 0) {
                            FfmpegHelper.warm();
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e4";
                        continue;
                    case 27840:
                        // The nested calls run from the inside out: string 17102 goes to call
                        // 8989, and its String result goes to call 12555. A result of any other
                        // type throws ClassCastException, which reaches the catch.
                        value = (Double) ReflectionResolver.invokeReflective(12555, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(8989, null,
                                new Object[]{(String) ReflectionResolver.resolveString(17102)})});
                        state = "\u06e1\u06e4\u06e8";
                        continue;
                    case 28004:
                        break;
                    case 28839:
                        if (AppHelper.probe() >= 0) {
                            MenuHelper.step();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e1";
                        continue;
                    case 28893:
                        // Passes a KeyController and a KeyListenerEntry read through
                        // ReflectionResolver.resolveWithArg, plus the clicked view, to call 42984.
                        ReflectionResolver.invokeReflective(42984, (KeyController) ReflectionResolver.resolveWithArg(5923, this),
                                new Object[]{(KeyListenerEntry) ReflectionResolver.resolveWithArg(88900, this), v});
                        // A continue with no new state sends the next pass back to this same case.
                        if (SettingsDecoder.mask() <= 0) {
                            DrawableHelper.tap();
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e4";
                        continue;
                    case 28898:
                        // The Integer cast and intValue() throw if call 75230 returns null or a
                        // non-Integer. Either Throwable is rethrown unchanged by the catch.
                        if (((Integer) ReflectionResolver.invokeReflective(75230, null, new Object[0])).intValue() >= 0) {
                            if (TextCodec.scan() <= 0) {
                                LayoutProbe.next();
                                continue;
                            }
                            state = "\u06e0\u06e0\u06e0";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by break, from case 28004 or when call 75230 returns a negative
                // value.
                state = "\u06e8\u06e0\u06e4";
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns. Writing throw lets the compiler treat
            // the catch block as ending abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs once for each handler, from the constructor, so any Throwable here stops construction.
     */
    private void traceInit() throws Throwable {
        String state = "\u06e7\u06e0\u06e7";
        // Null until case 3514 runs. Case 25545 passes whatever message holds at that point.
        String message = null;

        while (true) {
            // Same dispatch as onClick, with its own constant. Only case 3359 returns.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aaae7) {
                case 3359:
                    return;
                case 3514:
                    // The String cast accepts null. A result of any other type throws
                    // ClassCastException, which the constructor passes on to its caller.
                    message = (String) ReflectionResolver.invokeReflective(86316, null,
                            new Object[]{(String) ReflectionResolver.resolveString(52420)});
                    state = "\u06e8\u06e2\u06e8";
                    continue;
                case 5191:
                    // Has the same unboxing risk as call 75230 in onClick: a null or non-Integer
                    // result throws.
                    if (((Integer) ReflectionResolver.invokeReflective(82273, null, new Object[0])).intValue() <= 0) {
                        if (SliderHelper.probe() <= 0) {
                            SettingsDecoder.mask();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e0";
                        continue;
                    }
                    break;
                case 25379:
                    break;
                case 25545:
                    // Uses the PrintStream resolved from id 5381, the same id onClick uses.
                    ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{message});
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 28576:
                    if (LegacyStringDecoder.sample() >= 0) {
                        StringDecoderD.mask();
                        state = "\u06e1\u06e2\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 28609:
                    // count() is zero only when its hash equals 0x1aaf3c. Any other value leaves
                    // the state unchanged, so this case runs again.
                    if (GraphProbe.count() != 0) {
                        StorageDecoder.drain();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e3";
                    continue;
                case 28617:
                    // Follows the pattern of case 28576, using GammaStringCodec.checksum() and
                    // other next states. The result of StringDecoderD.mask() is discarded in both.
                    if (GammaStringCodec.checksum() >= 0) {
                        StringDecoderD.mask();
                        state = "\u06e3\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only by break. The next state depends on the sign of QueueProbe.depth(), and
            // zero counts as non-negative.
            state = QueueProbe.depth() >= 0 ? "\u06e1\u06e1\u06e4" : "\u06df\u06e7\u06e0";
        }
    }

    /**
     * Rethrows the original Throwable, checked or not, without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T appears in the throws clause, it is inferred as RuntimeException at the call
        // site, so onClick needs no throws clause. The cast is erased and checks nothing at run
        // time, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
