/*
 * signum() returns 0xffe53a12 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.crypto.text;

import app.util.delta.reflect.ReflectionHelper;

public class CryptoTextCodec {
    public static int signum() {
        return 0xffe53a12 ^ ReflectionHelper.hashOf("\u06E7\u06E6\u06E6");
    }
}
