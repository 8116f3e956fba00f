/*
 * Returns 0x1aba84 XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.extra.graph.api;

import app.util.delta.reflect.ReflectionHelper;

public class PathGuard {
    public static int value() {
        return 0x1aba84 ^ ReflectionHelper.hashOf("\u06E4\u06E6\u06E5");
    }
}
