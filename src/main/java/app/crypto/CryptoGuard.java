/*
 * Returns 0xdc41 XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto;

import app.util.delta.reflect.ReflectionHelper;

public class CryptoGuard {
    public static int check() {
        return 0xdc41 ^ ReflectionHelper.hashOf("\u06E3\u06E1");
    }
}
