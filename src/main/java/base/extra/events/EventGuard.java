/*
 * One fixed code: a constant XOR ReflectionHelper.hashOf of a marker.
 */
package base.extra.events;

import app.util.delta.reflect.ReflectionHelper;

public class EventGuard {
    public static int value() {
        return 0x1ab6dc ^ ReflectionHelper.hashOf("\u06E3\u06E6\u06E4");
    }
}
