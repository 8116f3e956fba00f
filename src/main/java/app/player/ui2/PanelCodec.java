/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed key.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class PanelCodec {
    public static int signum() {
        return 0xffe53adb ^ ReflectionHelper.hashOf("\u06E7\u06E2\u06E0");
    }
}
