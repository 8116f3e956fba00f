/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package base.extra.join;

import app.util.delta.reflect.ReflectionHelper;

public class JoinState {
    public static int state() {
        return 0xdcde ^ ReflectionHelper.hashOf("\u06E7\u06E7");
    }
}
