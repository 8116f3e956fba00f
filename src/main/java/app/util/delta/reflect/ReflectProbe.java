/*
 * Returns ReflectionHelper.hashOf of a marker, XORed with a constant.
 */
package app.util.delta.reflect;

import app.util.delta.reflect.ReflectionHelper;

public class ReflectProbe {
    public static int probe() {
        return 0xffe5510e ^ ReflectionHelper.hashOf("\u06E1\u06E2\u06E5");
    }
}
