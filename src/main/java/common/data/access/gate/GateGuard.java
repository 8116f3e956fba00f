/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.data.access.gate;

import app.util.delta.reflect.ReflectionHelper;

public class GateGuard {
    public static int value() {
        return 0xdcb4 ^ ReflectionHelper.hashOf("\u06E4\u06E5");
    }
}
