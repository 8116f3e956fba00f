package com.elrevik.diypi.ui;

import android.os.Bundle;
import android.support.v4.graphics.drawable.SupportDrawableProbe;

import androidx.core.widget.WidgetProbe;
import androidx.versionedparcelable.ParcelStringCodec;

import app.util.delta.reflect.ReflectionHelper;
import app.codec.CodecDecoderA;
import app.log.TokenCodec;

import lib.text.decoder.core.StringDecoder;
import app.crypto.bytes.ByteXorCodec;
import app.codec.tertiary.XorDecoderThree;
import app.codec.quaternary.inner.XorDecoderSix;

import com.anymediacloud.iptv.standard.IptvStandard;
import com.elrevik.diypi.ReflectionResolver;
import com.tvbus.engine.EngineControl;

import java.io.PrintStream;

public class PlayerActivity extends com.player.activity.PlayerActivity {

    private static final short[] encoded = {
        1787, 1767, 1767, 1763, 1760, 1705, 1724, 1724, 1760, 1787, 1778, 1761,
        1782, 1776, 1787, 1778, 1786, 1789, 1725, 1762, 1762, 1725, 1776, 1788,
        1790, 1724, 1706, 1699, 1697, 1706, 1699, 1698, 1706, 1776, 1776, 1781,
        1701, 1776, 1777, 1777, 1702, 1781, 1703, 1706, 1781, 1778, 1700, 1782,
        1703, 1701, 1696, 1700, 1696, 1778, 1707, 1702, 1777, 1782
    };

    /**
     * The constructor returns only when the state code becomes 2895. A code that matches no branch
     * repeats forever with the same state.
     */
    public PlayerActivity() throws Throwable {
        String state = "\u06E3\u06E0";
        Double startTime = null;

        // Flattened state machine keyed by the code of the current state string.
        while (true) {
            // The state code is the looked-up code of the current state string XORed with a fixed
            // mask, so the state strings and the branch numbers have to change together.
            int code = ReflectionHelper.hashOf(state) ^ 0x1ab6e2;

            if (code == 1090) {
                // startTime is still null here unless state 29583 has already run.
                ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{startTime});
                if (ParcelStringCodec.getMask() > 0) {
                    state = "\u06E5\u06E0\u06E8";
                } else {
                    IptvStandard.refresh();
                }
            } else if (code == 29480) {
                if (XorDecoderSix.poll() > 0) {
                    state = "\u06E5\u06E0\u06E8";
                }
            } else if (code == 7201) {
                state = "\u06E3\u06E0";
            } else if (code == 29583) {
                // The result must be a Double, or the cast throws a ClassCastException that leaves
                // the constructor.
                startTime = (Double) ReflectionResolver.invokeReflective(33938, null,
                        new Object[]{(String) ReflectionResolver.invokeReflective(86316, null,
                        new Object[]{(String) ReflectionResolver.resolveString(60760)})});
                if (XorDecoderThree.measure() > 0) {
                    state = "\u06E2\u06E2\u06E0";
                }
            } else if (code == 1731263) {
                if (((Integer) ReflectionResolver.invokeReflective(58722, null, new Object[0])).intValue() <= 0) {
                    if (IptvStandard.refresh() > 0) {
                        state = "\u06E7\u06E2\u06E8";
                    }
                } else if (XorDecoderSix.poll() > 0) {
                    state = "\u06E5\u06E0\u06E8";
                }
            } else if (code == 2895) {
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        try {
            String state = "\u06E1\u06E3\u06DF";

            // The loop ends only in state 1153; super.onCreate runs inside state 27572, so that
            // state must come before anything that depends on the activity being created.
            while (true) {
                int code = ReflectionHelper.hashOf(state) ^ 0x1ac549;

                if (code == 27572) {
                    super.onCreate(savedState);
                    if (ByteXorCodec.getMask() < 0) {
                        state = "\u06E7\u06E6\u06DF";
                    }
                } else if (code == 1710568) {
                    if (StringDecoder.check() > 0) {
                        state = "\u06E1\u06E3\u06DF";
                    }
                } else if (code == 1153) {
                    return;
                } else if (code == 169) {
                    ReflectionResolver.invokeReflective(36755, null,
                            new Object[]{this,
                            (String) ReflectionResolver.invokeReflective(48015, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(16942), Integer.valueOf(0),
                            Integer.valueOf(58), Integer.valueOf(1683)})});
                    if (SupportDrawableProbe.probe() >= 0) {
                        WidgetProbe.probe();
                        state = "\u06E2\u06E8\u06E8";
                    } else {
                        state = "\u06E6\u06E3\u06E5";
                    }
                }
            }
        } catch (Throwable error) {
            // The original throwable is rethrown without being wrapped, so checked exceptions also
            // pass out of onCreate.
            throw sneakyThrow(error);
        }
    }

    public void replay() throws Throwable {
        String state = "\u06E0\u06E0\u06E4";

        // replay returns only in state 29029; a state with no matching branch loops without end.
        while (true) {
            int code = ReflectionHelper.hashOf(state) ^ 0x1ac246;

            if (code == 25977) {
                if (TokenCodec.read() < 0) {
                    state = "\u06E0\u06E0\u06E4";
                }
            } else if (code == 29029) {
                return;
            } else if (code == 26786) {
                ReflectionResolver.invokeReflective(80654, this, new Object[0]);
                if (CodecDecoderA.mask() > 0) {
                    state = "\u06E2\u06E6\u06E7";
                } else {
                    EngineControl.start();
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so it never throws itself. The RuntimeException return
        // type lets callers write "throw", which ends the path for the compiler.
        throw (T) thrown;
    }
}
