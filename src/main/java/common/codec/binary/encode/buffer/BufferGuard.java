/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.binary.encode.buffer;

import app.util.delta.reflect.ReflectionHelper;

public class BufferGuard {
    public static int value() {
        return 0x1aaeba ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06E5");
    }
}
