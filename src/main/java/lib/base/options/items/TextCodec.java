/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.base.options.items;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int scan() {
        return 0xdbab ^ ReflectionHelper.hashOf("\u06E0\u06DF");
    }
}
