/*
 * signal() returns 0x1aaf65 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.data;

import app.util.delta.reflect.ReflectionHelper;

public class Beacon {
    public static int signal() {
        return 0x1aaf65 ^ ReflectionHelper.hashOf("\u06E1\u06E6\u06E1");
    }
}
