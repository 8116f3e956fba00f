/*
 * Holds a ClickController and, when run, makes one reflective call on a ClickController obtained
 * through ReflectionResolver. The constructor and run() are each a loop: a string state is hashed,
 * XORed with a constant and switched on, and each case does one step and names the next state.
 * Each method returns only from one case. On the way, the constructor looks up a Long and may
 * print it to a PrintStream fetched by key. Any throwable raised in run() is rethrown unchanged
 * through rethrow.
 */
package app.player.ui2;

import android.support.v4.graphics.drawable.SupportDrawableProbe;

import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.crypto.CipherText;

import app.text.codec.CodecUtil;
import app.text.cipher.CipherUtil;
import app.crypto.xor.HexXorCodec;
import app.codec.quaternary.inner.XorDecoderSix;

import com.elrevik.diypi.ReflectionResolver;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;

public final class BackgroundTask implements Runnable {
    /**
     * Assigned only in case 30497 of the constructor.
     */
    private ClickController target;

    public BackgroundTask(ClickController clickController) throws Throwable {
        String state = "\u06e5\u06e4\u06e8";
        // Starts null and is set only in case 29483.
        Long printedValue = null;
        while (true) {
            // state selects the case through hashOf XOR this mask. An unmatched key loops again
            // unchanged, so each key assigned must map to a case.
            switch (ReflectionHelper.hashOf(state) ^ 0x1ac908) {
                case 207:
                    // A non-negative checksum moves on. Otherwise state is reset to its starting
                    // value, so this case comes round again.
                    state = ReflectAuxCodec.checksum() >= 0 ? "\u06e5\u06e4\u06e4" : "\u06e5\u06e4\u06e8";
                    continue;
                case 2114: {
                    // Both the stream and the print method are looked up by numeric key through
                    // ReflectionResolver.
                    PrintStream printStream = (PrintStream) ReflectionResolver.resolveString(5381);
                    Object[] args = new Object[1];
                    args[0] = printedValue;
                    // printedValue is null here unless case 29483 has already run.
                    ReflectionResolver.invokeReflective(10435, printStream, args);
                    // A non-negative probe keeps state, so this case repeats and prints again.
                    if (CipherText.cipherProbe() >= 0) {
                        CodecUtil.codecStep();
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e5";
                    continue;
                }
                case 25581:
                    // The constructor's only return, so apart from an exception the loop ends only
                    // here.
                    return;
                case 26124:
                    // A positive result breaks out to the shared transition below the switch.
                    if (((Integer) ReflectionResolver.invokeReflective(71952, null, new Object[0])).intValue() <= 0) {
                        // If both results are non-positive, state is kept and this case runs again.
                        if (FfmpegGate.check() > 0) {
                            state = "\u06e4\u06e2\u06e1";
                        }
                        continue;
                    }
                    break;
                case 29483:
                    // The inner call turns a resolved String into another String, and the outer
                    // call turns that into the Long printed by case 2114. A non-Long result would
                    // fail the cast with ClassCastException.
                    printedValue = ((Long) ReflectionResolver.invokeReflective(85192, null, new Object[]{(String) ReflectionResolver.invokeReflective(65835, null, new Object[]{(String) ReflectionResolver.resolveString(7754)})}));
                    if (HexXorCodec.getMask() >= 0) {
                        ReflectionHelper.checksum();
                        state = "\u06e8\u06e4\u06e1";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e3";
                    continue;
                case 30497:
                    // A negative probe moves on. Otherwise state is kept and the same store
                    // repeats.
                    this.target = clickController;
                    if (CipherText.cipherProbe() < 0) {
                        state = "\u06e1\u06e3\u06e6";
                    }
                    continue;
                case 31599:
                    // Breaks straight to the shared transition with no work of its own.
                    break;
                default:
                    continue;
            }
            // Only the break cases 26124 and 31599 reach here. The sign of cipherCheck picks which
            // of two states comes next.
            state = CipherUtil.cipherCheck() >= 0 ? "\u06e1\u06df\u06e7" : "\u06e0\u06e0\u06e5";
        }
    }

    @Override
    public final void run() {
        try {
            // This method uses its own starting state and mask, and it returns only from case
            // 1912.
            String state = "\u06e0\u06e3\u06e8";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab9e4) {
                    case 1912:
                        return;
                    case 3929:
                        // On success the probe is called a second time, and that result is
                        // discarded.
                        if (SupportDrawableProbe.probe() >= 0) {
                            SupportDrawableProbe.probe();
                            state = "\u06e1\u06df\u06e8";
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e8";
                        continue;
                    case 4769:
                        // If xorStep is not positive, state is kept and the controller call is made
                        // again.
                        ReflectionResolver.invokeReflective(34509, (ClickController) ReflectionResolver.resolveWithArg(28788, this), new Object[0]);
                        if (XorDecoderSix.xorStep() > 0) {
                            state = "\u06e5\u06e8\u06df";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Runnable.run cannot declare checked exceptions, so rethrow lets any Throwable escape
            // as itself.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates untouched.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
