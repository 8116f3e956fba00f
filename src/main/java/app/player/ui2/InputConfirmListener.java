/*
 * A DialogInterface click listener that keeps a PlaybackController and an EditText. On a click, it
 * passes an editor, the dialog and the clicked index to a controller through reflective call
 * 21511. Like the other handlers, each method is a loop in which the hash of a String state, XORed
 * with a constant, picks the case to run. A case either does a step and sets the next state, or
 * continues with the state unchanged so that it repeats. The constructor stores both references
 * and prints a String label loaded by reflection. onClick also loads an int and prints it.
 * Throwables from onClick are rethrown unchecked through sneakyThrow.
 */
package app.player.ui2;

import android.content.DialogInterface;
import android.support.v4.app.FragmentProbe;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatProbe;
import androidx.core.graphics.drawable.DrawableProbe;

import app.codec.beta.BetaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import base.util.text.TextCodec;
import app.util.ByteMasker;

import app.text.decoder.legacy.FallbackStringDecoder;
import app.text.codec.CodecUtil;
import app.crypto3.KeyedCodec;
import app.io2.StreamCodec;
import app.codec4.StringCodec;

import com.anymediacloud.iptv.standard.StandardProbe;
import com.elrevik.diypi.ReflectionResolver;
import com.warkiz.widget.SeekBarGate;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;

public final class InputConfirmListener implements DialogInterface.OnClickListener {
    private PlaybackController owner;
    private EditText editor;

    public InputConfirmListener(PlaybackController owner, EditText editText) throws Throwable {
        // Flattened control flow: the key of the current state string picks the next step.
        String state = "\u06e3\u06e3\u06e1";
        // Filled by the loading case. The print case passes its current value, which is null if
        // loading has not run.
        String label = null;
        while (true) {
            switch (ReflectionHelper.hashOf(state) ^ 0x1ab69f) {
                case 30:
                    this.owner = owner;
                    if (StringCodec.getKeyConstant() <= 0) {
                        MediaPlayerProbe.probe();
                        state = "\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e8";
                    continue;
                case 1112:
                    this.editor = editText;
                    // When KeyedCodec.flag() is non-zero, DialogGate.step() runs and the state
                    // stays the same, so this case runs again and reassigns the same editor until
                    // the flag reads zero.
                    if (KeyedCodec.flag() != 0) {
                        DialogGate.step();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                case 1437:
                    if (((Integer) ReflectionResolver.invokeReflective(82273, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e1\u06e1\u06e5";
                        continue;
                    }
                    break;
                case 2199:
                    break;
                case 6234:
                    label = (String) ReflectionResolver.invokeReflective(91065, null, new Object[]{(String) ReflectionResolver.resolveString(87274)});
                    if (DrawableProbe.probe() >= 0) {
                        // Continuing without a state change repeats this case and loads label
                        // again, for as long as DrawableProbe.probe() is zero or more.
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e8";
                    continue;
                case 29852:
                    return;
                case 32722:
                    {
                        ReflectionResolver.invokeReflective(68068, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{label});
                        state = "\u06e6\u06e5\u06e2";
                        continue;
                    }
                case 1731261:
                    // Sets the state back to its starting value, which restarts the sequence.
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this check. When the checksum is not positive,
            // ByteMasker.step() runs and the current state is kept; otherwise the state is set
            // explicitly.
            if (BetaStringCodec.checksum() <= 0) {
                ByteMasker.step();
                continue;
            }
            state = "\u06e6\u06e5\u06e2";
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            String state = "\u06e4\u06e0\u06e0";
            // Starts at 0, so if the print case runs before the loading case, the value printed is
            // 0.
            int choice = 0;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ac8cd) {
                    case 33:
                        {
                            ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                    new Object[]{Integer.valueOf(choice)});
                            if (StandardProbe.probe() <= 0) {
                                CodecUtil.step();
                                state = "\u06e1\u06e4\u06e2";
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e3";
                            continue;
                        }
                    case 267:
                        if (FragmentProbe.probe() >= 0) {
                            AppCompatProbe.probe();
                            state = "\u06e6\u06e4\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e0";
                        continue;
                    case 25490:
                        return;
                    case 28590:
                        break;
                    case 28969:
                        {
                            ReflectionResolver.invokeReflective(21511, (PlaybackController) ReflectionResolver.resolveWithArg(79626, this),
                                    new Object[]{(EditText) ReflectionResolver.resolveWithArg(79901, this), dialog, Integer.valueOf(which)});
                            state = TextCodec.flag() >= 0 ? "\u06e3\u06e5\u06e1" : "\u06e2\u06df\u06e7";
                            continue;
                        }
                    case 30286:
                        // The Integer result is auto-unboxed into an int. A null result would
                        // throw NullPointerException, which the catch below rethrows.
                        choice = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(2328, null,
                                new Object[]{(String) ReflectionResolver.resolveString(42492)})});
                        if (SeekBarGate.check() >= 0) {
                            FallbackStringDecoder.step();
                            // The state stays the same, so while SeekBarGate.check() is zero or
                            // more this case loads choice again on each pass.
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e4";
                        continue;
                    case 31367:
                        if (((Integer) ReflectionResolver.invokeReflective(9087, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e5\u06e7\u06e5";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (StreamCodec.flag() > 0) {
                    state = "\u06e0\u06e4\u06e3";
                }
            }
        } catch (Throwable t) {
            // This lets a checked Throwable leave onClick even though the OnClickListener
            // signature declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
