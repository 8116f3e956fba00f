/*
 * Returns 0xdbec XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.extra.hooks;

import app.util.delta.reflect.ReflectionHelper;

public class HookGuard {
    public static int value() {
        return 0xdbec ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
}
