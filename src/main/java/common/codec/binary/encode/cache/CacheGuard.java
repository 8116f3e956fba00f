/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.binary.encode.cache;

import app.util.delta.reflect.ReflectionHelper;

public class CacheGuard {
    public static int value() {
        return 0x1ac9bd ^ ReflectionHelper.hashOf("\u06E8\u06E8\u06E7");
    }
}
