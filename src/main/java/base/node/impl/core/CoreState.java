/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.node.impl.core;

import app.util.delta.reflect.ReflectionHelper;

public class CoreState {
    public static int state() {
        return 0xffff23dc ^ ReflectionHelper.hashOf("\u06E0\u06E1");
    }
}
