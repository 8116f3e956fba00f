/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.core.node;

import app.util.delta.reflect.ReflectionHelper;

public class NodeGuard {
    public static int value() {
        return 0x1ab309 ^ ReflectionHelper.hashOf("\u06E2\u06E6\u06E1");
    }
}
