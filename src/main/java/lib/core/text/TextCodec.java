/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.core.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int checkTail() {
        return 0xffe5547b ^ ReflectionHelper.hashOf("\u06E0\u06E6\u06E8");
    }
}
