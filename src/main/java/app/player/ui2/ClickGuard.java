package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

/**
 * level() returns 0x1ab320 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
public class ClickGuard {
    public static int level() {
        return 0x1ab320 ^ ReflectionHelper.hashOf("\u06E2\u06E5\u06E8");
    }
}
