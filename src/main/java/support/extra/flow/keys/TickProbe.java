/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.flow.keys;

import app.util.delta.reflect.ReflectionHelper;

public class TickProbe {
    public static int tick() {
        return 0x1aaeb0 ^ ReflectionHelper.hashOf("\u06E1\u06E2\u06E8");
    }
}
