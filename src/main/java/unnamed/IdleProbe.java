/*
 * idleLevel() returns a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package unnamed;

import app.util.delta.reflect.ReflectionHelper;

public class IdleProbe {
    public static int idleLevel() {
        return 0x1ac529 ^ ReflectionHelper.hashOf("\u06E7\u06E2\u06E7");
    }
}
