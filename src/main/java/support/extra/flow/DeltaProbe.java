/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.flow;

import app.util.delta.reflect.ReflectionHelper;

public class DeltaProbe {
    public static int deltaState() {
        return 0xffe53e9a ^ ReflectionHelper.hashOf("\u06E6\u06DF\u06E7");
    }
}
