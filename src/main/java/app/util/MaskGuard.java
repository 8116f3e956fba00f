/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a marker string.
 */
package app.util;

import app.util.delta.reflect.ReflectionHelper;

public class MaskGuard {
    public static int check() {
        return 0xdcf6 ^ ReflectionHelper.hashOf("\u06E7\u06E4");
    }
}
