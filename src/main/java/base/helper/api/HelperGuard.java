/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.helper.api;

import app.util.delta.reflect.ReflectionHelper;

public class HelperGuard {
    public static int value() {
        return 0x1aa783 ^ ReflectionHelper.hashOf("\u06DF\u06E4\u06DF");
    }
}
