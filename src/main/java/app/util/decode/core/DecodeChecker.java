/*
 * Constant XOR hashOf(marker); KitCounter hashes the same marker, differing by 0x13.
 */
package app.util.decode.core;

import app.util.delta.reflect.ReflectionHelper;

public class DecodeChecker {
    public static int check() {
        return 0xdbb0 ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
}
