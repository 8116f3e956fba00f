/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.data.access.gate.observe;

import app.util.delta.reflect.ReflectionHelper;

public class ObserverGuard {
    public static int value() {
        return 0xdc44 ^ ReflectionHelper.hashOf("\u06E4\u06E0");
    }
}
