/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.base.ops.internal;

import app.util.delta.reflect.ReflectionHelper;

public class OpsProbe {
    public static int opsLevel() {
        return 0xdcdd ^ ReflectionHelper.hashOf("\u06E7\u06E0");
    }
}
