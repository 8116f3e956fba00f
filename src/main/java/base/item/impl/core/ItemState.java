/*
 * One code: a negative constant XOR ReflectionHelper.hashOf of a marker.
 */
package base.item.impl.core;

import app.util.delta.reflect.ReflectionHelper;

public class ItemState {
    public static int state() {
        return 0xffe53eb9 ^ ReflectionHelper.hashOf("\u06E6\u06E0\u06DF");
    }
}
