/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.core.widget;

import app.util.delta.reflect.ReflectionHelper;

public class WidgetGuard {
    public static int value() {
        return 0xdc3f ^ ReflectionHelper.hashOf("\u06E0\u06E4");
    }
}
