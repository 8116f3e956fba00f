/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.api.level.output;

import app.util.delta.reflect.ReflectionHelper;

public class HexProbe {
    public static int probeHex() {
        return 0xffff238e ^ ReflectionHelper.hashOf("\u06E3\u06E3");
    }
}
