/*
 * Seven static codes, each a constant XORed with ReflectionHelper.hashOf of a marker string, with
 * no shared state between them.
 */
package app.text.decoder;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int check() {
        return 0xdce6 ^ ReflectionHelper.hashOf("\u06E8\u06E3");
    }
    public static int count() {
        return 0x1aa7ed ^ ReflectionHelper.hashOf("\u06DF\u06E7\u06E2");
    }
    public static int pendingCount() {
        return 0xdbc3 ^ ReflectionHelper.hashOf("\u06DF\u06E4");
    }
    public static int poll() {
        return 0xdcfb ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
    public static int probe() {
        return 0x1ac5cd ^ ReflectionHelper.hashOf("\u06E7\u06E3\u06E8");
    }
    public static int probeI() {
        return 0x1ab2b0 ^ ReflectionHelper.hashOf("\u06E2\u06E2\u06E6");
    }
    public static int signum() {
        // LegacyStringDecoder.checkLegacy hashes the same marker, so for one hash the results
        // differ by 0xdc11 ^ 0xffff23ce = 0xffffffdf.
        return 0xdc11 ^ ReflectionHelper.hashOf("\u06E0\u06E6");
    }
}
