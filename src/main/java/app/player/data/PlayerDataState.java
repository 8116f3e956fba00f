/*
 * state() returns 0xdcb4 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.player.data;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerDataState {
    public static int state() {
        return 0xdcb4 ^ ReflectionHelper.hashOf("\u06E6\u06E2");
    }
}
