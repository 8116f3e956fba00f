/*
 * Handles long clicks by forwarding them to a reflective call that receives a KeyController, a
 * KeyListenerEntry and the clicked view, and returns that call's boolean as the consumed flag. The
 * constructor stores both objects and then runs a state loop. On each pass it hashes the current
 * state string, XORs the hash with a fixed constant and switches on the result. Results from
 * helper calls choose the next state string. Throwables from the reflective calls reach callers
 * unchanged through rethrow.
 */
package app.player.ui2;

import android.view.View;

import androidx.annotation.AnnotationHelper;

import app.util.delta.reflect.ReflectionHelper;
import app.codec.CodecDecoderB;
import app.io.ChunkCodec;
import app.io.BufferCodec;

import app.text.format.decoder.alt.AltStringDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.warkiz.widget.ProgressHelper;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.misc.MiscHelper;

import unnamed.UnnamedStringCodec;

public final class LongClickListener implements View.OnLongClickListener {
    /**
     * Both fields are assigned inside the constructor's state loop, at labels 2153 and 26375,
     * rather than on entry to the constructor.
     */
    private KeyController controller;
    private KeyController.KeyListenerEntry entry;

    // Each state string decodes to the case label of the next step.
    public LongClickListener(KeyController controller, KeyController.KeyListenerEntry entry) throws Throwable {
        String state = "\u06e6\u06e1\u06e3";
        Double value = null;
        // Only label 32646 returns. A continue that leaves state unchanged revisits the same label
        // on the next pass, so progress depends on the helper results that reassign state.
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac9e1) {
                case 34:
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 2153:
                    this.controller = controller;
                    if (UnnamedStringCodec.computeKey() <= 0) {
                        ChunkCodec.shift();
                        state = "\u06e4\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 26300:
                    if (((Integer) ReflectionResolver.invokeReflective(74152, null, new Object[0])).intValue() <= 0) {
                        if (UiStringDecoder.computeConstant() <= 0) {
                            AltStringDecoder.computeKey();
                            continue;
                        }
                        state = "\u06e5\u06e0\u06df";
                        continue;
                    }
                    break;
                case 26375:
                    this.entry = entry;
                    if (AnnotationHelper.readFlag() < 0) {
                        state = "\u06e1\u06e6\u06e2";
                    }
                    continue;
                case 29765:
                    // Starts from a string resolved by id, passes it through one reflective call
                    // and turns the result into a Double with another; value stays null until this
                    // label runs.
                    value = (Double) ReflectionResolver.invokeReflective(33938, null, new Object[]{(String) ReflectionResolver.invokeReflective(61205, null, new Object[]{(String) ReflectionResolver.resolveString(40065)})});
                    if (BufferCodec.level() <= 0) {
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e7";
                    continue;
                case 30695:
                    break;
                case 31461:
                    // Hands value to a reflective call whose target is the PrintStream resolved by
                    // id 5381.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                    if (MiscHelper.poll() <= 0) {
                        HexXorDecoder.computeKey();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e6";
                    continue;
                case 32646:
                    return;
                default:
                    continue;
            }
            // Reached only after a break. The ProgressHelper result decides whether the next pass
            // uses this fixed state or the one the case left.
            if (ProgressHelper.tick() > 0) {
                state = "\u06e3\u06e2\u06e6";
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        try {
            while (true) {
                // The switch key is built from a constant string, so the loop can only reach label
                // 71 or keep going round.
                switch (ReflectionHelper.hashOf("\u06e1\u06e5\u06e2") ^ 0x1aaf79) {
                    case 71:
                        // The KeyController target and the KeyListenerEntry argument are both
                        // fetched reflectively from this listener. The view is passed through
                        // unchanged, and the unboxed Boolean tells Android whether the long click
                        // was consumed.
                        return ((Boolean) ReflectionResolver.invokeReflective(29657, (KeyController) ReflectionResolver.resolveWithArg(95630, this), new Object[]{(KeyController.KeyListenerEntry) ReflectionResolver.resolveWithArg(15732, this), view})).booleanValue();
                    case 6480:
                        if (CodecDecoderB.mask() > 0) {}
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler, and
            // the original throwable, checked or not, reaches whoever called onLongClick.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check takes place and any throwable passes
        // through. The RuntimeException return type lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
