/*
 * Returns 0xffe5368e XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.crypto.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class CipherGuard {
    public static int check() {
        return 0xffe5368e ^ ReflectionHelper.hashOf("\u06E8\u06E4\u06E1");
    }
}
