/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.common.node;

import app.util.delta.reflect.ReflectionHelper;

public class NodeState {
    public static int state() {
        return 0x1ab313 ^ ReflectionHelper.hashOf("\u06E2\u06E6\u06E2");
    }
}
