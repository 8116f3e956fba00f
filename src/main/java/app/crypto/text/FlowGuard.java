/*
 * level() returns 0xdc1e XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto.text;

import app.util.delta.reflect.ReflectionHelper;

public class FlowGuard {
    public static int level() {
        return 0xdc1e ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
}
