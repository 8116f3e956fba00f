/*
 * Returns 0xffff22b7 XORed with ReflectionHelper.hashOf of a marker.
 */
package app.util.gamma;

import app.util.delta.reflect.ReflectionHelper;

public class GammaGuard {
    public static int check() {
        return 0xffff22b7 ^ ReflectionHelper.hashOf("\u06E8\u06E8");
    }
}
