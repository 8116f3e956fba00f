/*
 * Returns 0xdc5b XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.util.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecDecoder {
    public static int flag() {
        return 0xdc5b ^ ReflectionHelper.hashOf("\u06E3\u06E8");
    }
}
