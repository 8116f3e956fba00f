/*
 * Forwards focus changes to a KeyController. The constructor records the controller, a
 * KeyListenerEntry and a position, then runs traceInit, which builds a long and passes it to
 * PrintStream method 87397. onFocusChange obtains a KeyController, a KeyListenerEntry and an
 * Integer from this handler through ReflectionResolver. It invokes call 85948 on the controller
 * with those, the view and the focus flag, and also builds a float that it passes to method 44673.
 * Both loops choose steps by hashing a state string.
 */
package app.player.ui2;

import android.view.View;

import androidx.core.widget.WidgetHelper;

import lib.base.options.items.TextCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectionHelper;

import app.text.decoder.alt.AltStringDecoder;
import app.text.decoder.legacy.FallbackStringDecoder;
import app.common.base.core.panel.items.ItemProbe;
import app.player.ui2.KeyController.KeyListenerEntry;

import com.elrevik.diypi.ReflectionResolver;
import com.player.views.ViewHelper;
import com.tvbus.engine.EngineControl;
import com.warkiz.widget.SliderHelper;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegProbe;

import unnamed.UnnamedStringCodec;

/**
 * 焦点切换监听处理器
 */
public final class FocusHandler implements View.OnFocusChangeListener {
    private final KeyListenerEntry item;
    private final int position;
    private final KeyController owner;

    public FocusHandler(KeyController owner, KeyListenerEntry item, int position) throws Throwable {
        // The three fields are assigned before traceInit, so they are in place before any
        // reflective step; the constructor declares throws Throwable, so failures from traceInit
        // reach the caller directly.
        this.owner = owner;
        this.item = item;
        this.position = position;
        traceInit();
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        try {
            float value = 0.0F;
            String state = "\u06e4\u06e6\u06df";

            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aa7df) {
                    case 2204:
                        ReflectionResolver.invokeReflective(44673, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        state = "\u06e0\u06e6\u06e8";
                        continue;
                    // Builds a Float through calls 84673 and 97504 on a resolved string; case 2204
                    // passes it on, or passes 0.0 if it runs first.
                    case 3137:
                        value = (Float) ReflectionResolver.invokeReflective(97504, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(84673, null,
                                new Object[]{(String) ReflectionResolver.resolveString(28927)})});
                        if (UnnamedStringCodec.computeKey() > 0) {
                            state = "\u06e1\u06e5\u06e7";
                        }
                        continue;
                    case 3197:
                        return;
                    // The Integer from lookup 25682 is unboxed and boxed again into the argument
                    // array, so a null there throws NullPointerException before the call; hasFocus
                    // is passed as is, so the controller hears both gaining and losing focus.
                    case 7490:
                        ReflectionResolver.invokeReflective(85948, (KeyController) ReflectionResolver.resolveWithArg(71328, this),
                                new Object[]{(KeyListenerEntry) ReflectionResolver.resolveWithArg(81560, this),
                                ((Integer) ReflectionResolver.resolveWithArg(25682, this)).intValue(), view, hasFocus});
                        state = "\u06e7\u06e3\u06e3";
                        continue;
                    // A negative Integer from call 75992 breaks to the fixed state after the
                    // switch.
                    case 25176:
                        if (((Integer) ReflectionResolver.invokeReflective(75992, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e0\u06e6\u06e4";
                            continue;
                        }
                        break;
                    case 26236:
                        break;
                    case 28408:
                        state = "\u06e4\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e0\u06e6\u06e8";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses call ids 68885 and 87397, the same pair the ClickHandler constructor uses to build and
     * pass on its long.
     */
    private void traceInit() throws Throwable {
        long value = 0L;
        String state = "\u06e6\u06e7\u06e4";

        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1aab7e) {
                case 869:
                    if (TextCodec.scan() <= 0) {
                        GammaStringCodec.checksum();
                        state = "\u06e4\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e5";
                    continue;
                case 3326:
                    if (((Integer) ReflectionResolver.invokeReflective(23243, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e3\u06e4\u06e4";
                        continue;
                    }
                    break;
                case 3327:
                    return;
                case 6586:
                    if (WidgetHelper.probe() >= 0) {
                        ViewHelper.init();
                        continue;
                    }
                    state = "\u06df\u06e3\u06e4";
                    continue;
                case 7578:
                    break;
                case 7586:
                    // FfmpegProbe picks between a new state and the starting one; a positive
                    // result returns to the start.
                    state = FfmpegProbe.measure() <= 0 ? "\u06e0\u06e1\u06e5" : "\u06e6\u06e7\u06e4";
                    continue;
                case 7645:
                    value = (Long) ReflectionResolver.invokeReflective(68885, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(65835, null,
                            new Object[]{(String) ReflectionResolver.resolveString(39864)})});
                    if (AltStringDecoder.computeKey() < 0) {
                        state = "\u06e6\u06e2\u06e4";
                    }
                    continue;
                case 26941:
                    if (FallbackStringDecoder.verify() <= 0) {
                        ItemProbe.level();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e4";
                    continue;
                case 27350:
                    ReflectionResolver.invokeReflective(87397, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                    if (SliderHelper.probe() > 0) {
                        state = "\u06df\u06e3\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
            // Every break lands here; a non-positive engine state calls PlayerProbe.pulse() and
            // keeps the state, and a positive one sets a fixed state.
            if (EngineControl.state() <= 0) {
                PlayerProbe.pulse();
                continue;
            }
            state = "\u06df\u06e3\u06e5";
        }
    }

    /**
     * Same erased-cast rethrow as in the other handlers.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
