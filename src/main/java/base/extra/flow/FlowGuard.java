/*
 * Returns a constant XORed with ReflectionHelper.hashOf of its marker string.
 */
package base.extra.flow;

import app.util.delta.reflect.ReflectionHelper;

public class FlowGuard {
    public static int value() {
        return 0x1aab3b ^ ReflectionHelper.hashOf("\u06E0\u06E1\u06E4");
    }
}
