/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of the class's own name.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class UiState {
    public static int state() {
        return 0x0 ^ ReflectionHelper.hashOf("UiState");
    }
}
