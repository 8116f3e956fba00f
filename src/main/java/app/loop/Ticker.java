/*
 * tick() returns 0x1ac52a XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.loop;

import app.util.delta.reflect.ReflectionHelper;

public class Ticker {
    public static int tick() {
        return 0x1ac52a ^ ReflectionHelper.hashOf("\u06E7\u06E0\u06DF");
    }
}
