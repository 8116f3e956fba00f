/*
 * One fixed code: a constant XOR ReflectionHelper.hashOf(marker).
 */
package app.stream.core.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int step() {
        return 0x1ac915 ^ ReflectionHelper.hashOf("\u06E8\u06E1\u06E7");
    }
}
