/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.core.widget.layout;

import app.util.delta.reflect.ReflectionHelper;

public class GridGuard {
    public static int value() {
        return 0xdc16 ^ ReflectionHelper.hashOf("\u06E3\u06E0");
    }
}
