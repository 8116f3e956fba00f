/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.input.adapter.core;

import app.util.delta.reflect.ReflectionHelper;

public class InputGate {
    public static int state() {
        return 0xdcfe ^ ReflectionHelper.hashOf("\u06E7\u06E7");
    }
}
