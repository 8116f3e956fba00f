/*
 * Supplies one shared dismiss listener that does nothing on dismissal. INSTANCE is built once when
 * the class initializes, and its constructor runs traceInit. traceInit loops over hashed states,
 * builds a String through call 29999 on a resolved string and passes it to PrintStream method
 * 68068 before returning.
 */
package app.player.ui2;

import android.widget.PopupWindow;

import androidx.annotation.AnnotationHelper;

import app.util.delta.reflect.ReflectionHelper;
import app.net.PayloadCodec;

import app.text.decoder.legacy.LegacyStringDecoder;
import app.data.access.buffer.StringDecoder;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

/**
 * 窗口消失监听
 */
public final class DismissHandler implements PopupWindow.OnDismissListener {
    /**
     * Created in the static initializer; a throwable from traceInit that is not an Error surfaces
     * as ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    public static final DismissHandler INSTANCE = new DismissHandler();

    private DismissHandler() {
        try {
            traceInit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty body, so dismissing a window this is registered on runs no work.
     */
    @Override
    public final void onDismiss() {
    }

    private void traceInit() throws Throwable {
        String state = "\u06e5\u06e1\u06e6";
        String message = null;

        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ababc) {
                case 881:
                    message = (String) ReflectionResolver.invokeReflective(29999, null,
                            new Object[]{(String) ReflectionResolver.resolveString(61105)});
                    state = "\u06e1\u06e0\u06e6";
                    continue;
                case 1910:
                    if (((Integer) ReflectionResolver.invokeReflective(12156, null, new Object[0])).intValue() >= 0) {
                        if (LegacyStringDecoder.sample() < 0) {
                            state = "\u06e4\u06df\u06e8";
                        }
                        continue;
                    }
                    break;
                case 4510:
                    return;
                case 5147:
                    ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{message});
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                case 7615:
                    if (AnnotationHelper.measure() < 0) {
                        state = "\u06e5\u06e1\u06e6";
                    }
                    continue;
                case 32660:
                    break;
                default:
                    continue;
            }
            // Every break lands here; a non-negative poll flushes PayloadCodec and keeps the
            // current state, and a negative one sets a fixed state.
            if (StringDecoder.poll() >= 0) {
                PayloadCodec.flush();
                continue;
            }
            state = "\u06e0\u06e2\u06e4";
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
