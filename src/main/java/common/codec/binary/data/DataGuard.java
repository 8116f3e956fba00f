/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.binary.data;

import app.util.delta.reflect.ReflectionHelper;

public class DataGuard {
    public static int value() {
        return 0xdcd4 ^ ReflectionHelper.hashOf("\u06E7\u06E8");
    }
}
