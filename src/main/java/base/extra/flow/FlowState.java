/*
 * Returns 0xdbba XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.extra.flow;

import app.util.delta.reflect.ReflectionHelper;

public class FlowState {
    public static int state() {
        return 0xdbba ^ ReflectionHelper.hashOf("\u06DF\u06E8");
    }
}
