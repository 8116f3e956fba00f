/*
 * Each method XORs its own fixed mask with ReflectionHelper.hashOf of its own key, and the two
 * share no state.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class StateGate {
    public static int flag() {
        return 0x1ab2d1 ^ ReflectionHelper.hashOf("\u06E2\u06E3\u06E6");
    }
    public static int level() {
        return 0x1aba1f ^ ReflectionHelper.hashOf("\u06E4\u06E1\u06E8");
    }
}
