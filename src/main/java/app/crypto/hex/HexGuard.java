/*
 * Returns 0xdc37 XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto.hex;

import app.util.delta.reflect.ReflectionHelper;

public class HexGuard {
    public static int check() {
        return 0xdc37 ^ ReflectionHelper.hashOf("\u06E1\u06DF");
    }
}
