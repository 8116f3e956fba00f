/*
 * Returns 0xdbaa XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextGuard {
    public static int check() {
        return 0xdbaa ^ ReflectionHelper.hashOf("\u06DF\u06E1");
    }
}
