package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class DialogGate {
    /**
     * step() returns 0xdc5d XORed with ReflectionHelper.hashOf of a fixed literal.
     */
    public static int step() {
        return 0xdc5d ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
