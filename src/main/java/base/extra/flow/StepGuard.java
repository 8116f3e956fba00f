/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.extra.flow;

import app.util.delta.reflect.ReflectionHelper;

public class StepGuard {
    public static int value() {
        return 0x1aabb8 ^ ReflectionHelper.hashOf("\u06E0\u06E7\u06E6");
    }
}
