package com.player.diyp2020.impl;

import android.app.Application;

import app.codec.alpha.AlphaStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.decode.core.DecodeChecker;
import app.io.ChunkCodec;

import app.text.decoder.StringDecoder;
import app.crypto.hex.HexPairCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.widget.WidgetStringDecoder;
import com.warkiz.widget.SeekBarProbe;

import java.io.PrintStream;
import java.util.List;

public class OtherElm extends DiypElm {

    public OtherElm() throws Throwable {
        // State machine stepped by the lookup index of marker strings.
        String state = "\u06e5\u06e5\u06e6";
        Long number = null;
        while (true) {
            // Each pass maps the state through the lookup index and this mask. Unmatched values
            // hit default and retry the same state.
            switch ( ReflectionHelper.hashOf(state) ^ 0x1aba27) {
                case 1121:
                    if (((Integer) ReflectionResolver.invokeReflective(1584, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    }
                    break;
                case 2264:
                    // Runs after number is assigned in the 31584 case. Null is passed through as is.
                    ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                    state = HexPairCodec.getMask() >= 0 ? "\u06df\u06e7\u06df" : "\u06e6\u06e6\u06df";
                    continue;
                case 30776:
                    // The only exit from the constructor.
                    return;
                case 31584:
                    // The cast throws ClassCastException unless the factory call yields a Long or
                    // null.
                    number = (Long) ReflectionResolver.invokeReflective(85192, null, new Object[]{(String) ReflectionResolver.invokeReflective(66450, null, new Object[]{(String) ReflectionResolver.resolveString(84462)})});
                    if (DecodeChecker.check() <= 0) {
                        AlphaStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e2";
                    continue;
                case 32554:
                    break;
                case 32706:
                    if (ChunkCodec.check() >= 0) {
                        WidgetStringDecoder.constantKey();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break, and it always assigns a new state.
            state = StringDecoder.check() <= 0 ? "\u06e0\u06e0\u06e0" : "\u06e6\u06e6\u06df";
        }
    }

    @Override
    String getConfigJson() {
        try {
            // Decodes entries [0, 75) with key 2653.
            return (String) ReflectionResolver.invokeReflective(59063, this, new Object[]{
                    (String) ReflectionResolver.invokeReflective(78139, null, new Object[]{(short[])ReflectionResolver.resolveString(13443), 0, 75, 2653})
            });
        }catch (Throwable throwable){
            // Declared to return a value so that throw ends the method and no return is needed
            // after the catch.
            throw rethrow(throwable);
        }
    }

    @Override
    String decode(String config) {
        while (true) {
            // The marker is fixed, so each pass sees the same value. The input is returned
            // unchanged only when it maps to 25312.
            switch ( ReflectionHelper.hashOf("\u06e8\u06e8\u06e7") ^ 0x1aab07) {
                case 25312:
                    return config;
                case 1734424:
                    if (SeekBarProbe.probe() >= 0) {
                        ReflectStringCodec.checksum();
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public List plugins(Application application) {
        while (true) {
            // Returns the parent's plugin list once the marker maps to 32614. Any other value
            // repeats the lookup.
            switch ( ReflectionHelper.hashOf("\u06e5\u06e7\u06e3") ^ 0x1ac1e7) {
                case 32614:
                    return super.plugins(application);
                default:
                    continue;
            }
        }
    }

    /**
     * 75 entries. Negative values still decode because only the low 16 bits are kept.
     */
    private static final short[] encodedData = {
        2598, 2687, 2622, 2610, 2608, 2608, 2616, 2611, 2601, 2687, 2663, 2685,
        2687, 21471, 28097, 17488, 17725, 27310, 17698, 32629, 2591, 2620, 2606, 2616,
        2667, 2665, -2735, 22943, 31546, 24889, 21337, 23047, 26248, 17843, 28516, 2617, 2616, 2622, 2610, 2617,
        2616, 23456, 28461, 22830, 22962, -2735, 22967, -25251, -31780, 17843, 28516, 2617, 2616, 2622, 2610, 2617,
        2616, 23456, 28461, -2735, 31595, 24147, 31913, 27128, 17698, 32629, 2615, 2606, 2610, 2611, 20746, 29051,
        17519, 2687, 2592
    };

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass undeclared. This never returns
        // normally.
        throw (T) thrown;
    }
}
