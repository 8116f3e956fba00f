/*
 * reset() returns 0xdc5a XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto.core.base.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecryptor {
    public static int reset() {
        return 0xdc5a ^ ReflectionHelper.hashOf("\u06E0\u06E3");
    }
}
