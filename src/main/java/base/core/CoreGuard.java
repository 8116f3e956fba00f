/*
 * Constant XOR hashOf(marker); base.core.layout.TextCodec differs by 0xffffffa8 for one hash.
 */
package base.core;

import app.util.delta.reflect.ReflectionHelper;

public class CoreGuard {
    public static int value() {
        return 0xdcdf ^ ReflectionHelper.hashOf("\u06E6\u06E6");
    }
}
