/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.events.core;

import app.util.delta.reflect.ReflectionHelper;

public class SignalGuard {
    public static int value() {
        return 0xdcbe ^ ReflectionHelper.hashOf("\u06E5\u06E5");
    }
}
