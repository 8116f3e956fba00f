/*
 * Constant XOR hashOf(marker); EdgeGuard uses the same marker, differing by 0x1.
 */
package base.common.option.internal;

import app.util.delta.reflect.ReflectionHelper;

public class InternalState {
    public static int state() {
        return 0xdc2b ^ ReflectionHelper.hashOf("\u06E3\u06E5");
    }
}
