/*
 * ping() returns 0xdbe1 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.guard;

import app.util.delta.reflect.ReflectionHelper;

public class Sentinel {
    public static int ping() {
        return 0xdbe1 ^ ReflectionHelper.hashOf("\u06DF\u06E6");
    }
}
