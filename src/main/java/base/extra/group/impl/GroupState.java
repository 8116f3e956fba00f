/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.extra.group.impl;

import app.util.delta.reflect.ReflectionHelper;

public class GroupState {
    public static int state() {
        return 0x1ac5ce ^ ReflectionHelper.hashOf("\u06E7\u06E5\u06E7");
    }
}
