/*
 * Constant XOR hashOf(marker); DecodeChecker uses the same marker, differing by 0x13.
 */
package base.extra.flow.kit;

import app.util.delta.reflect.ReflectionHelper;

public class KitCounter {
    public static int state() {
        return 0xdba3 ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
}
