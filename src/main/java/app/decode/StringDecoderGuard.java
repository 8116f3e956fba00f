/*
 * Returns 0xffe53738 XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoderGuard {
    public static int check() {
        return 0xffe53738 ^ ReflectionHelper.hashOf("\u06E8\u06E0\u06E2");
    }
}
