/*
 * Constant XOR hashOf(marker); InternalState uses the same marker, differing by 0x1.
 */
package base.extra.graph.api;

import app.util.delta.reflect.ReflectionHelper;

public class EdgeGuard {
    public static int value() {
        return 0xdc2a ^ ReflectionHelper.hashOf("\u06E3\u06E5");
    }
}
