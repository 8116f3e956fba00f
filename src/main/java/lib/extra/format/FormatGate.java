/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.extra.format;

import app.util.delta.reflect.ReflectionHelper;

public class FormatGate {
    public static int state() {
        return 0xdc21 ^ ReflectionHelper.hashOf("\u06E3\u06E5");
    }
}
