/*
 * One fixed code: a constant XOR ReflectionHelper.hashOf of a marker.
 */
package base.util.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecReader {
    public static int flag() {
        return 0x1aaea7 ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06E4");
    }
}
