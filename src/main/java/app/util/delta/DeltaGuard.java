/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of a marker.
 */
package app.util.delta;

import app.util.delta.reflect.ReflectionHelper;

public class DeltaGuard {
    public static int check() {
        return 0xffe548d3 ^ ReflectionHelper.hashOf("\u06E3\u06E8\u06E0");
    }
}
