/*
 * Constant XOR hashOf(marker); TextStringDecoder.signum uses the same marker, differing by 0x72.
 */
package base.grid.impl;

import app.util.delta.reflect.ReflectionHelper;

public class GridState {
    public static int state() {
        return 0xffe53a45 ^ ReflectionHelper.hashOf("\u06E7\u06E3\u06E3");
    }
}
