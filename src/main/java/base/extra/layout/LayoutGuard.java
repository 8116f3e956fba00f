/*
 * One fixed code: a constant XOR ReflectionHelper.hashOf of a marker.
 */
package base.extra.layout;

import app.util.delta.reflect.ReflectionHelper;

public class LayoutGuard {
    public static int value() {
        return 0x1ac95f ^ ReflectionHelper.hashOf("\u06E8\u06E1\u06E8");
    }
}
