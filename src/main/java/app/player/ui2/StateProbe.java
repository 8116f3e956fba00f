/*
 * XORs 0xdc60 with ReflectionHelper.hashOf of a key that PlayerProbe, UiGate and ViewGate also
 * use.
 */
package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class StateProbe {
    public static int level() {
        return 0xdc60 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
