/*
 * Returns 0xffe55142 XORed with ReflectionHelper.hashOf of a marker.
 */
package base.extra.list;

import app.util.delta.reflect.ReflectionHelper;

public class ListState {
    public static int state() {
        return 0xffe55142 ^ ReflectionHelper.hashOf("\u06E1\u06E0\u06E1");
    }
}
