/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.format.api;

import app.util.delta.reflect.ReflectionHelper;

public class FormatProbe {
    public static int formatLevel() {
        return 0xdcd9 ^ ReflectionHelper.hashOf("\u06E5\u06E2");
    }
}
