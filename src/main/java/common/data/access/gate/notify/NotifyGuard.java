/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.data.access.gate.notify;

import app.util.delta.reflect.ReflectionHelper;

public class NotifyGuard {
    public static int value() {
        return 0xdc55 ^ ReflectionHelper.hashOf("\u06E4\u06E2");
    }
}
