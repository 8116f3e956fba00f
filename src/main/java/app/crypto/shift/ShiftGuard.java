/*
 * Returns 0x1ac999 XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.crypto.shift;

import app.util.delta.reflect.ReflectionHelper;

public class ShiftGuard {
    public static int check() {
        return 0x1ac999 ^ ReflectionHelper.hashOf("\u06E8\u06E6\u06DF");
    }
}
