/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.gates.core;

import app.util.delta.reflect.ReflectionHelper;

public class CountProbe {
    public static int countLevel() {
        return 0xffe53a87 ^ ReflectionHelper.hashOf("\u06E7\u06E0\u06E6");
    }
}
