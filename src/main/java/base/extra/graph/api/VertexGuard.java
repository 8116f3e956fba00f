/*
 * Returns a constant XORed with ReflectionHelper.hashOf of its marker.
 */
package base.extra.graph.api;

import app.util.delta.reflect.ReflectionHelper;

public class VertexGuard {
    public static int value() {
        return 0x1ac589 ^ ReflectionHelper.hashOf("\u06E7\u06E4\u06E2");
    }
}
