/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.alpha.api.widget;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int status() {
        return 0x1ac149 ^ ReflectionHelper.hashOf("\u06E6\u06E0\u06DF");
    }
}
