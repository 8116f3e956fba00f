/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.extra.core;

import app.util.delta.reflect.ReflectionHelper;

public class ExtraGate {
    public static int status() {
        return 0xdc46 ^ ReflectionHelper.hashOf("\u06E3\u06E0");
    }
}
