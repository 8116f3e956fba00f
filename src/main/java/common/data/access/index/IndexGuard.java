/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.data.access.index;

import app.util.delta.reflect.ReflectionHelper;

public class IndexGuard {
    public static int value() {
        return 0xdc41 ^ ReflectionHelper.hashOf("\u06E0\u06E4");
    }
}
