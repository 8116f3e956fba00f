/*
 * One code: a constant XOR ReflectionHelper.hashOf of a three-character marker.
 */
package base.extra.flow.kit;

import app.util.delta.reflect.ReflectionHelper;

public class KitState {
    public static int state() {
        return 0x1abaf3 ^ ReflectionHelper.hashOf("\u06E4\u06E6\u06E7");
    }
}
