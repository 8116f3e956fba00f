/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.extra.helpers;

import app.util.delta.reflect.ReflectionHelper;

public class HelperGate {
    public static int state() {
        return 0x1ac206 ^ ReflectionHelper.hashOf("\u06E6\u06E8\u06E8");
    }
}
