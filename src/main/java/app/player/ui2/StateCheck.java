package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

/**
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of the class's own name.
 */
public class StateCheck {
    public static int check() {
        return 0x984ec0bb ^ ReflectionHelper.hashOf("StateCheck");
    }
}
