/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.gates.core;

import app.util.delta.reflect.ReflectionHelper;

public class RangeProbe {
    public static int rangeLevel() {
        return 0xffff233a ^ ReflectionHelper.hashOf("\u06E5\u06E0");
    }
}
