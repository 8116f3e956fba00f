/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.extra.graph.api;

import app.util.delta.reflect.ReflectionHelper;

public class GraphGuard {
    public static int value() {
        return 0x1ab6d6 ^ ReflectionHelper.hashOf("\u06E3\u06E7\u06DF");
    }
}
