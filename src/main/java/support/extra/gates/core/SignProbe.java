/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.gates.core;

import app.util.delta.reflect.ReflectionHelper;

public class SignProbe {
    public static int signLevel() {
        return 0xffe539da ^ ReflectionHelper.hashOf("\u06E7\u06E8\u06E0");
    }
}
