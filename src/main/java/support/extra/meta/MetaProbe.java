/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.meta;

import app.util.delta.reflect.ReflectionHelper;

public class MetaProbe {
    public static int metaLevel() {
        return 0xdc84 ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
}
