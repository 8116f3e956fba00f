/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.flow.keys;

import app.util.delta.reflect.ReflectionHelper;

public class StepProbe {
    public static int advance() {
        return 0xffff2348 ^ ReflectionHelper.hashOf("\u06E5\u06E4");
    }
}
