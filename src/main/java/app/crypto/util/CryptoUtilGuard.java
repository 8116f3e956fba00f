/*
 * Returns 0x1abe20 XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.crypto.util;

import app.util.delta.reflect.ReflectionHelper;

public class CryptoUtilGuard {
    public static int check() {
        return 0x1abe20 ^ ReflectionHelper.hashOf("\u06E5\u06E4\u06E5");
    }
}
