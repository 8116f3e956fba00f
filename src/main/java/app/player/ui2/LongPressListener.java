/*
 * Implements a long-click listener that passes a fixed item index and the pressed View to a
 * LongPressController and returns its Boolean result. The constructor stores the controller and
 * the index, then follows a state-string loop in which a masked hash of the current string selects
 * a case. Each case either sets a new state, repeats itself, breaks to a trailing NavAnimGate
 * check, or returns. onLongClick hashes a fixed string and either returns the controller's answer
 * or loops.
 */
package app.player.ui2;

import android.support.v4.graphics.drawable.SupportDrawableHelper;
import android.view.View;

import androidx.lifecycle.LifecycleHelper;
import androidx.versionedparcelable.XorStringDecoder;

import app.assets.archive.web.WebGate;
import app.assets.archive.web.links.LinkGate;
import app.assets.archive.zip.ZipGate;
import app.common.api.base.render.RenderGate;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.util.UtilStringDecoder;
import com.player.views.PlayerViews;

import java.io.PrintStream;

import lib.base.nodes.NodeGate;
import lib.extra.format.FormatGate;
import app.util.delta.reflect.ReflectionHelper;
import lib.extra.graphics.anim.AnimGate;
import lib.extra.helpers.HelperGate;
import lib.nav.anim.core.NavAnimGate;

/**
 * Delegates long-press events for a specific [itemIndex] to
 * [longPressController].
 */
public final class LongPressListener implements View.OnLongClickListener {

    /**
     * Set once by the constructor. onLongClick fetches an Integer through ReflectionResolver and
     * sends it to the controller.
     */
    private int itemIndex;
    private LongPressController longPressController;

    public LongPressListener(LongPressController longPressController, int itemIndex) throws Throwable {
        String state = "\u06e3\u06e2\u06e6";
        // A Float from the nested reflective calls in case 28833, passed on in case 27970.
        Float value = null;
        // Each step is picked by hashing the current state string.
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac601) {
                case 1864:
                    // A non-negative NodeGate.state() keeps the state, so this case runs again;
                    // otherwise a two-character state is set.
                    this.itemIndex = itemIndex;
                    if (NodeGate.state() >= 0) {
                        WebGate.state();
                        continue;
                    }
                    state = "\u06df\u06df";
                    continue;
                case 1898:
                    return;
                case 1928:
                    if (HelperGate.state() > 0) {
                        state = "\u06e3\u06e2\u06e6";
                    }
                    continue;
                case 26883:
                    break;
                case 27970:
                    {
                        // value is null here unless case 28833 ran first.
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{value});
                        if (PlayerViews.state() <= 0) {
                            RenderGate.state();
                            state = "\u06e1\u06e7";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                case 28774:
                    // When UtilStringDecoder.constantKey() is non-positive the state is unchanged
                    // and this case repeats.
                    this.longPressController = longPressController;
                    if (UtilStringDecoder.constantKey() <= 0) {
                        FormatGate.state();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e2";
                    continue;
                case 28833:
                    // A result that is not a Float throws ClassCastException out of the
                    // constructor, which declares throws Throwable.
                    value = (Float) ReflectionResolver.invokeReflective(86060, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(6408, null,
                            new Object[]{(String) ReflectionResolver.resolveString(62955)})});
                    if (SupportDrawableHelper.state() >= 0) {
                        AnimGate.state();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e6";
                    continue;
                // A negative result breaks to the NavAnimGate check. A null result throws
                // NullPointerException on unboxing.
                case 1711585:
                    if (((Integer) ReflectionResolver.invokeReflective(36772, null, new Object[0])).intValue() >= 0) {
                        if (LifecycleHelper.state() <= 0) {
                            LinkGate.state();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e1";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through break. A non-negative NavAnimGate.state() leaves the state as
            // it was.
            if (NavAnimGate.state() < 0) {
                state = "\u06e6\u06e0\u06e5";
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        try {
            while (true) {
                switch (ReflectionHelper.hashOf("\u06e3\u06e3\u06e2") ^ 0x1aab63) {
                    case 5602:
                        // This case never leaves the loop. The switch key comes from a fixed
                        // string, so the next pass computes it again.
                        if (XorStringDecoder.state() <= 0) {
                            ZipGate.state();
                        }
                        continue;
                    case 7649:
                        // The index is fetched as an Integer, unboxed and boxed again before the
                        // call. A null Integer or a null Boolean result throws
                        // NullPointerException, which the catch rethrows.
                        return (Boolean) ReflectionResolver.invokeReflective(70288, (LongPressController) ReflectionResolver.resolveWithArg(65952, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectionResolver.resolveWithArg(84126, this)).intValue()),
                                view});
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The erased cast lets the original Throwable, even a checked one, be thrown unchanged while
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
