/*
 * Returns 0xdc7f XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto.xor;

import app.util.delta.reflect.ReflectionHelper;

public class XorGuard {
    public static int check() {
        return 0xdc7f ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
