/*
 * Passes progress values from onProgress on to a PlaybackPanel through reflective call 92300,
 * whose receiver comes from resolveWithArg(11048, this). The constructor stores the panel and
 * prints a Long fetched through nested ReflectionResolver calls. Both methods loop over a switch
 * on ReflectionHelper.hashOf(state) XOR a per-method constant until a returning case is reached.
 * Throwables are rethrown unchanged through sneakyThrow.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderA;
import app.codec.CodecDecoderB;
import app.net.PayloadCodec;
import app.crypto.text.TextCodec;
import app.codec.tertiary.XorDecoderThree;
import app.codec4.StringCodec;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.storage.StringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.tvbus.engine.EngineProbe;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;

/**
 * Holds the PlaybackPanel given to the constructor. setVolume passes each value on through a
 * reflective call on an object read back from this instance.
 */
public final class VolumeController2 implements ChannelItem {
    /**
     * Assigned in the constructor's case 1708591. onProgress does not read it by name.
     */
    private PlaybackPanel target;

    public VolumeController2(PlaybackPanel target) {
        try {
            String state = "\u06e8\u06e7\u06e7";
            // The constructor's local Long volume has no link to the int parameter of onProgress.
            // It is filled in case 1735738 and printed in case 1728806, and it is null if printed
            // first.
            Long volume = null;
            while (true) {
                // Each pass picks a case from the current state string. A case that neither
                // changes state nor returns runs the same state again on the next pass.
                switch (ReflectionHelper.hashOf(state) ^ 0xdbe7) {
                    case 1708591:
                        // When computeKey is zero or below, state is kept, so this assignment
                        // repeats with the same value.
                        this.target = target;
                        if (HexXorDecoder.computeKey() <= 0) {
                            PayloadCodec.pulse();
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e3";
                        continue;
                    case 1728806:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{volume});
                        if (XorDecoderThree.sample() <= 0) {
                            StringDecoder.computeConstant();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e1";
                        continue;
                    case 1731940:
                        // A non-negative reflective result moves to a new state; a negative one
                        // breaks to the tally check after the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(33110, null, new Object[0])).intValue() >= 0) {
                            state = "\u06df\u06e6\u06e4";
                            continue;
                        }
                        break;
                    case 1732901:
                        return;
                    case 1733850:
                        // Both branches change state, so this case never repeats itself.
                        if (CodecDecoderB.mask() <= 0) {
                            DeltaTextCodec.checksum();
                            state = "\u06e2\u06e7\u06e3";
                            continue;
                        }
                        state = "\u06e8\u06e7\u06e7";
                        continue;
                    case 1735719:
                        break;
                    case 1735738:
                        // resolveString(79098) gives a String that passes through call 13711 and
                        // then call 85399, and the result is cast to Long.
                        volume = (Long) ReflectionResolver.invokeReflective(85399, null, new Object[]{(String) ReflectionResolver.invokeReflective(13711, null, new Object[]{(String) ReflectionResolver.resolveString(79098)})});
                        // Either sign leads to a new state; ready only decides which one.
                        if (IptvStandard.ready() <= 0) {
                            state = "\u06e8\u06e7\u06e0";
                            continue;
                        }
                        state = "\u06e4\u06e7\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1731940 and 1735719. A non-negative tally keeps the current
                // state; a negative tally moves to the state that case 1728806 also sets.
                if (app.codec3.TextCodec.tally() >= 0) {
                    StringDecoderA.mask();
                    continue;
                }
                state = "\u06e0\u06df\u06e1";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The int volume is boxed with Integer.valueOf and forwarded unchanged, with no range check,
     * so any int, negative ones included, reaches call 92300.
     */
    @Override
    public final void onProgress(int volume) {
        try {
            String state = "\u06e0\u06e5\u06e3";
            // Filled in case 2119 and printed in case 5875; null if that order is not followed.
            Long printedValue = null;
            while (true) {
                switch (ReflectionHelper.hashOf(state) ^ 0x1aaf3b) {
                    case 433:
                        break;
                    case 1093:
                        ReflectionResolver.invokeReflective(92300, (PlaybackPanel) ReflectionResolver.resolveWithArg(11048, this), new Object[]{Integer.valueOf(volume)});
                        state = "\u06e5\u06e7";
                        continue;
                    case 2119:
                        // This path differs from the constructor's: it uses call 85192 where the
                        // constructor uses 85399, and call 87654 where it uses 13711.
                        printedValue = (Long) ReflectionResolver.invokeReflective(85192, null, new Object[]{(String) ReflectionResolver.invokeReflective(87654, null, new Object[]{(String) ReflectionResolver.resolveString(46390)})});
                        // When computeConstant is zero or below, state is unchanged and the value
                        // is fetched again.
                        if (StringDecoder.computeConstant() <= 0) {
                            continue;
                        }
                        state = "\u06e4\u06df\u06e3";
                        continue;
                    case 5875:
                        ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{printedValue});
                        // The sign of constantKey picks the next state; the negative branch
                        // matches the state set after the switch.
                        state = InvasionStringDecoder.constantKey() >= 0 ? "\u06e4\u06e2\u06e7" : "\u06e8\u06e0";
                        continue;
                    case 1733529:
                        // If both values are zero or below, this case repeats. A positive probe
                        // moves on, and a positive reflective result breaks out of the switch.
                        if (((Integer) ReflectionResolver.invokeReflective(6754, null, new Object[0])).intValue() <= 0) {
                            if (EngineProbe.probe() <= 0) {
                                TextCodec.getMask();
                                continue;
                            }
                            state = "\u06df\u06e3\u06e0";
                            continue;
                        }
                        break;
                    case 1733571:
                        return;
                    case 1733603:
                        if (StringCodec.getKeyConstant() <= 0) {
                            ExceptionProbe.probe();
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Every break, from case 433 or 1733529, moves to this one state without any
                // further check.
                state = "\u06e8\u06e0";
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape onProgress without being declared.
        throw (T) thrown;
    }
}
