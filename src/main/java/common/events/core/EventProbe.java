/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.events.core;

import app.util.delta.reflect.ReflectionHelper;

public class EventProbe {
    public static int eventLevel() {
        return 0xdce1 ^ ReflectionHelper.hashOf("\u06E7\u06DF");
    }
}
