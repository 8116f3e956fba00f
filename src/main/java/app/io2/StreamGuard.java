/*
 * Returns 0xdc7b XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.io2;

import app.util.delta.reflect.ReflectionHelper;

public class StreamGuard {
    public static int check() {
        return 0xdc7b ^ ReflectionHelper.hashOf("\u06E4\u06E0");
    }
}
