/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.data.access.gate;

import app.util.delta.reflect.ReflectionHelper;

public class LockGuard {
    public static int value() {
        return 0x1abe37 ^ ReflectionHelper.hashOf("\u06E5\u06E7\u06DF");
    }
}
