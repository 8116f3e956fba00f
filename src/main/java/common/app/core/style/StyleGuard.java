/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.core.style;

import app.util.delta.reflect.ReflectionHelper;

public class StyleGuard {
    public static int value() {
        return 0xdcc8 ^ ReflectionHelper.hashOf("\u06E4\u06E7");
    }
}
