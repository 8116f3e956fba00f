package app.player.ui2;

import android.view.View;

import app.codec.beta.BetaStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.codec2.TextCodec;
import app.io.ChunkCodec;

import app.crypto.shift.ShiftedStringCodec;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.ui.UiStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegGate;

import unnamed.UnnamedStringCodec;

/**
 * Click listener that hands each clicked view to the PlaybackPanel given to the constructor.
 */
public final class ViewClickHandler implements View.OnClickListener {
    private PlaybackPanel host;

    public ViewClickHandler(PlaybackPanel host) {
        try {
            String state = "\u06e3\u06e6\u06e2";
            Long printedValue = null;
            while (true) {
                // Each pass maps state to a case via hashOf XOR a fixed mask. A key with no
                // matching case loops again with state unchanged, so every key written to state must map
                // to a case.
                switch (ReflectionHelper.hashOf(state) ^ 0x1aaf81) {
                    case 290:
                        printedValue = ((Long) ReflectionResolver.invokeReflective(85399, null, new Object[]{(String) ReflectionResolver.invokeReflective(28228, null, new Object[]{(String) ReflectionResolver.resolveString(33100)})}));
                        // When the probe is not positive, state is kept, so this case runs again and
                        // repeats the lookup.
                        if (UnnamedStringCodec.computeKey() <= 0) {
                            TextCodec.flush();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    case 4582:
                        break;
                    case 6494:
                        this.host = host;
                        state = "\u06e8\u06e7\u06df";
                        continue;
                    case 7648:
                        if (IptvStandard.countPending() > 0) {
                            state = "\u06e3\u06e6\u06e2";
                        }
                        continue;
                    case 26177:
                        if (((Integer) ReflectionResolver.invokeReflective(56771, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e1\u06e0\u06e2";
                            continue;
                        }
                        break;
                    case 27209: {
                        PrintStream printStream = (PrintStream) ReflectionResolver.resolveString(5381);
                        Object[] args = new Object[1];
                        args[0] = printedValue;
                        // printedValue is still null here unless case 290 has already run.
                        ReflectionResolver.invokeReflective(10435, printStream, args);
                        if (BetaStringCodec.checksum() <= 0) {
                            UiStringDecoder.computeConstant();
                            state = "\u06e4\u06e2\u06e8";
                            continue;
                        }
                        state = "\u06e1\u06e3";
                        continue;
                    }
                    case 1733539:
                        // This is the only normal way out of the loop; anything else leaves by a
                        // throw.
                        return;
                    default:
                        continue;
                }
                // Only the break cases reach this line. The next key depends on the sign of
                // checkLimit.
                state = ChunkCodec.checkLimit() >= 0 ? "\u06e8\u06e1\u06e7" : "\u06e1\u06e3";
            }
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves unchanged. rethrow lets the constructor
            // omit a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e3\u06df\u06e5";
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1ab685) {
                    case 140:
                        // The clicked view is the only argument passed to the PlaybackPanel fetched
                        // for this handler.
                        ReflectionResolver.invokeReflective(49902, (PlaybackPanel) ReflectionResolver.resolveWithArg(93836, this), new Object[]{view});
                        if (FfmpegGate.check() <= 0) {
                            // A non-positive result keeps state, so the host call runs again.
                            ShiftedStringCodec.getMask();
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e0";
                        continue;
                    case 6267:
                        return;
                    case 30666:
                        state = "\u06e3\u06df\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
