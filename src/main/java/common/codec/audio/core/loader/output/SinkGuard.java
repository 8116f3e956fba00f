/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.core.loader.output;

import app.util.delta.reflect.ReflectionHelper;

public class SinkGuard {
    public static int value() {
        return 0x1aaaf1 ^ ReflectionHelper.hashOf("\u06E0\u06E1\u06DF");
    }
}
