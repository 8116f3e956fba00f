/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.core.loader.output;

import app.util.delta.reflect.ReflectionHelper;

public class OutputGuard {
    public static int value() {
        return 0x1ac525 ^ ReflectionHelper.hashOf("\u06E7\u06E2\u06E6");
    }
}
