/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.flow;

import app.util.delta.reflect.ReflectionHelper;

public class FlowProbe {
    public static int flowLevel() {
        return 0x1ab9d8 ^ ReflectionHelper.hashOf("\u06E4\u06E0\u06E7");
    }
}
