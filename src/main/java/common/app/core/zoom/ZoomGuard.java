/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.core.zoom;

import app.util.delta.reflect.ReflectionHelper;

public class ZoomGuard {
    public static int value() {
        return 0xdba6 ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
}
