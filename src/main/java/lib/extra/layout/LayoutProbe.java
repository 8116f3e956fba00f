/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.extra.layout;

import app.util.delta.reflect.ReflectionHelper;

public class LayoutProbe {
    public static int next() {
        return 0x1ac994 ^ ReflectionHelper.hashOf("\u06E8\u06E6\u06E6");
    }
}
