/*
 * state() returns a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package unnamed;

import app.util.delta.reflect.ReflectionHelper;

public class UnnamedState {
    public static int state() {
        return 0x1aae90 ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06E8");
    }
}
