/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.api.level.reader;

import app.util.delta.reflect.ReflectionHelper;

public class ReadProbe {
    public static int readLevel() {
        return 0xdba8 ^ ReflectionHelper.hashOf("\u06DF\u06E0");
    }
}
