/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.binary.data.decode;

import app.util.delta.reflect.ReflectionHelper;

public class DecodeGuard {
    public static int value() {
        return 0xdc38 ^ ReflectionHelper.hashOf("\u06E1\u06E8");
    }
}
