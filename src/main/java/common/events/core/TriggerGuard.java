/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.events.core;

import app.util.delta.reflect.ReflectionHelper;

public class TriggerGuard {
    public static int value() {
        return 0xdbdc ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
}
