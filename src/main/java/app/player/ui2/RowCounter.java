package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

/**
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of the class's own name.
 */
public class RowCounter {
    public static int state() {
        return 0x90d1d925 ^ ReflectionHelper.hashOf("RowCounter");
    }
}
