/*
 * Returns 0x1aa7e0 XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.crypto3;

import app.util.delta.reflect.ReflectionHelper;

public class SequenceCodec {
    public static int check() {
        return 0x1aa7e0 ^ ReflectionHelper.hashOf("\u06DF\u06E3\u06E5");
    }
}
