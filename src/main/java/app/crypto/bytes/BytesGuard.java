/*
 * Returns 0x1aab3f XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.crypto.bytes;

import app.util.delta.reflect.ReflectionHelper;

public class BytesGuard {
    public static int check() {
        return 0x1aab3f ^ ReflectionHelper.hashOf("\u06E0\u06E1\u06E1");
    }
}
