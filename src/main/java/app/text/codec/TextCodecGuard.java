/*
 * Returns 0xdcdf XORed with ReflectionHelper.hashOf of a marker string.
 */
package app.text.codec;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodecGuard {
    public static int check() {
        return 0xdcdf ^ ReflectionHelper.hashOf("\u06E7\u06E8");
    }
}
