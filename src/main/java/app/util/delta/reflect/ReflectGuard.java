/*
 * One fixed code: 0xffff23e4 XOR ReflectionHelper.hashOf of a marker.
 */
package app.util.delta.reflect;

import app.util.delta.reflect.ReflectionHelper;

public class ReflectGuard {
    public static int check() {
        return 0xffff23e4 ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
}
