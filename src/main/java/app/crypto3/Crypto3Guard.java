/*
 * Returns 0x1ac20b XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.crypto3;

import app.util.delta.reflect.ReflectionHelper;

public class Crypto3Guard {
    public static int check() {
        return 0x1ac20b ^ ReflectionHelper.hashOf("\u06E6\u06E5\u06E3");
    }
}
