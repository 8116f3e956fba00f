/*
 * probe() returns 0x1ac22f XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoderProbe {
    public static int probe() {
        return 0x1ac22f ^ ReflectionHelper.hashOf("\u06E6\u06E6\u06E1");
    }
}
