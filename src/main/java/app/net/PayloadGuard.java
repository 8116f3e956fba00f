package app.net;

import app.util.delta.reflect.ReflectionHelper;

/**
 * Returns 0xffe5417c XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
public class PayloadGuard {
    public static int check() {
        return 0xffe5417c ^ ReflectionHelper.hashOf("\u06E5\u06E7\u06E4");
    }
}
