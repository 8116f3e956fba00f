/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.extra.group.impl;

import app.util.delta.reflect.ReflectionHelper;

public class GroupCounter {
    public static int state() {
        return 0xffe554f5 ^ ReflectionHelper.hashOf("\u06E0\u06E4\u06E2");
    }
}
