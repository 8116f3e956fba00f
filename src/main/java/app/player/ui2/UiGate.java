/*
 * Shares StateProbe's key, so its result always differs from StateProbe.level by 0xdc73 ^ 0xdc60 =
 * 0x13.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class UiGate {
    public static int state() {
        return 0xdc73 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
