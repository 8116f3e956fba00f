package app.player.ui2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app._u6dfu6e3u6e8u6e6u6e4;
import androidx.core.app._u6e2u6dfu6e7u6e3;
import app.util.delta.reflect.ReflectionHelper;
import app.io.BufferCodec;
import app.crypto.hex.HexPairCodec;
import app.codec.tertiary.XorDecoderThree;
import app.crypto3.KeyedCodec;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ViewFinder;
import com.elrevik.diypi.CallInvoker;
import com.player.views.RVListView;
import com.warkiz.widget._u6e3u6e5u6e6u6e5;
import com.warkiz.widget._u6e4u6dfu6e2u6e0;

import java.io.PrintStream;

public class ReportHost {

    /**
     * Hides one view and one layout, shows the other layout and the list, and prints a parsed value.
     */
    public void showList() throws Throwable {
        // State machine: each state string is hashed to pick the next step.
        String s1 = "\u06e4\u06e2\u06e5";
        // Stays null until the parse step runs, so any step that reads it must be reached after
        // that one.
        Double d2 = null;
        while (true) {
            // The key is XORed with a fixed constant to give the case label, so changing the
            // constant or any state string changes which step runs.
            switch (ReflectionHelper.lookupKey(s1) ^ 0x1ac8c9) {
                // Cases that end with break reach the check below the switch, which may move to
                // another state; cases ending with continue skip that check.
                case 2700:
                    break;
                case 3787:
                    if (((Integer) ReflectionResolver.invokeReflective(79422, null, new Object[0])).intValue() <= 0) {
                        s1 = "\u06df\u06e1\u06e7";
                        continue;
                    }
                    break;
                case 25102:
                    s1 = "\u06e4\u06e2\u06e5";
                    continue;
                case 25458:
                    // This is the only way out of the loop.
                    return;
                case 28556:
                    d2 = (Double) CallInvoker.call(33938, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(21102, null,
                            new Object[]{(String) ReflectionResolver.resolveString(13787)})});
                    s1 = "\u06e2\u06e2\u06e1";
                    continue;
                case 28941:
                    {
                        // The argument 8 equals View.GONE, so this view is hidden.
                        ReflectionResolver.invokeReflective(40599, (View) ReflectionResolver.resolveWithArg(52122, this),
                                new Object[]{Integer.valueOf(8)});
                        s1 = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                case 29422:
                    {
                        // The argument 0 equals View.VISIBLE, so this layout is shown.
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ViewFinder.read(95545, this),
                                new Object[]{Integer.valueOf(0)});
                        if (_u6e2u6dfu6e7u6e3._۟ۢۧۨ۟() < 0) {
                            s1 = "\u06e2\u06e0";
                        }
                        continue;
                    }
                case 31336:
                    {
                        // Prints the parsed value; if this step is reached before the parse step,
                        // d2 is still null.
                        CallInvoker.call(10435, (PrintStream) CallInvoker.readStatic(5381), new Object[]{d2});
                        if (_u6e3u6e5u6e6u6e5._ۣ۟ۤۧۢ() >= 0) {
                            _u6dfu6e3u6e8u6e6u6e4._۟ۥۣۦۧ();
                            s1 = "\u06e8\u06e2\u06e3";
                            continue;
                        }
                        s1 = "\u06e0\u06e7\u06e2";
                        continue;
                    }
                case 31636:
                    {
                        // Hides the other layout with the same GONE value.
                        ReflectionResolver.invokeReflective(23946, (LinearLayout) ViewFinder.read(20629, this),
                                new Object[]{Integer.valueOf(8)});
                        if (BufferCodec.size() <= 0) {
                            HexPairCodec.getMask();
                            continue;
                        }
                        s1 = "\u06e7\u06e7\u06e2";
                        continue;
                    }
                case 1709303:
                    {
                        ReflectionResolver.invokeReflective(30151, (RVListView) ViewFinder.read(53598, this),
                                new Object[]{Integer.valueOf(0)});
                        if (XorDecoderThree.level() > 0) {
                            s1 = "\u06e4\u06df\u06df";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            if (_u6e4u6dfu6e2u6e0._۟۟۟ۤۥ() > 0) {
                s1 = "\u06e0\u06e7\u06e2";
            }
        }
    }

    /**
     * Passes the given index on to this object's handler.
     */
    public void select(int i) throws Throwable {
        String s1 = "\u06e6\u06e0\u06df";
        while (true) {
            // This method XORs with its own constant, so its state strings map to different cases
            // than those in showList.
            switch (ReflectionHelper.lookupKey(s1) ^ 0x1aabc1) {
                case 1211:
                    // This is the only way out of the loop.
                    return;
                case 27276:
                    s1 = "\u06e6\u06e0\u06df";
                    continue;
                case 27300:
                    {
                        // The index is boxed as an Integer because the call takes its arguments as
                        // an Object array.
                        ReflectionResolver.invokeReflective(54810, this, new Object[]{Integer.valueOf(i)});
                        if (KeyedCodec.mode() == 0) {
                            s1 = "\u06e1\u06e7\u06e0";
                        }
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
