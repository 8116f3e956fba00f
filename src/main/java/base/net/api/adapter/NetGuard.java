/*
 * Constant XOR hashOf(marker); CipherUtil.strength uses the same marker, differing by 0x3f.
 */
package base.net.api.adapter;

import app.util.delta.reflect.ReflectionHelper;

public class NetGuard {
    public static int value() {
        return 0xdbd9 ^ ReflectionHelper.hashOf("\u06DF\u06E0");
    }
}
