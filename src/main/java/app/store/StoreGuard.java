/*
 * Returns the constant XORed with ReflectionHelper.hashOf of a fixed marker.
 */
package app.store;

import app.util.delta.reflect.ReflectionHelper;

public class StoreGuard {
    public static int check() {
        return 0xffff2396 ^ ReflectionHelper.hashOf("\u06E1\u06E5");
    }
}
