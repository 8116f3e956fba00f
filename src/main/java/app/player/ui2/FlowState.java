/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed key.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class FlowState {
    public static int current() {
        return 0xffe549e6 ^ ReflectionHelper.hashOf("\u06E3\u06E1\u06E7");
    }
}
