/*
 * One fixed code: negative constant XOR ReflectionHelper.hashOf of a marker.
 */
package base.extra.group.impl;

import app.util.delta.reflect.ReflectionHelper;

public class GroupMarker {
    public static int state() {
        return 0xffe5503a ^ ReflectionHelper.hashOf("\u06E1\u06E8\u06E0");
    }
}
