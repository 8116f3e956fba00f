/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.hooks.core;

import app.util.delta.reflect.ReflectionHelper;

public class MaskProbe {
    public static int maskCheck() {
        return 0x1ab6f8 ^ ReflectionHelper.hashOf("\u06E3\u06E4\u06E3");
    }
}
