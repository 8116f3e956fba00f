/*
 * Returns 0xffff2438 XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.log;

import app.util.delta.reflect.ReflectionHelper;

public class LogGuard {
    public static int check() {
        return 0xffff2438 ^ ReflectionHelper.hashOf("\u06DF\u06E1");
    }
}
