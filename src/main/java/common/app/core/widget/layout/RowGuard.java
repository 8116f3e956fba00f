/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.core.widget.layout;

import app.util.delta.reflect.ReflectionHelper;

public class RowGuard {
    public static int value() {
        return 0x1ac261 ^ ReflectionHelper.hashOf("\u06E6\u06E7\u06DF");
    }
}
