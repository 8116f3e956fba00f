/*
 * Shares StateProbe's key, so its result always differs from StateProbe.level by 0xdc35 ^ 0xdc60 =
 * 0x55.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class ViewGate {
    public static int state() {
        return 0xdc35 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
