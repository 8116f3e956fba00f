/*
 * Returns a constant XORed with ReflectionHelper.hashOf of its marker string.
 */
package base.util.decode.core;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int flag() {
        return 0x1ac190 ^ ReflectionHelper.hashOf("\u06E6\u06E3\u06DF");
    }
}
