/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.app.api.widgets.layout;

import app.util.delta.reflect.ReflectionHelper;

public class WidthProbe {
    public static int widthLevel() {
        return 0x1aa75b ^ ReflectionHelper.hashOf("\u06DF\u06E1\u06E4");
    }
}
