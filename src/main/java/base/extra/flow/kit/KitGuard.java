/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.extra.flow.kit;

import app.util.delta.reflect.ReflectionHelper;

public class KitGuard {
    public static int value() {
        return 0x1aaf40 ^ ReflectionHelper.hashOf("\u06E1\u06E4\u06E0");
    }
}
