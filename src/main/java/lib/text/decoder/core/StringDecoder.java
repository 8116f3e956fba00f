/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.text.decoder.core;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int check() {
        return 0x1ac589 ^ ReflectionHelper.hashOf("\u06E7\u06E4\u06E6");
    }
}
