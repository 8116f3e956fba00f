/*
 * Eleven independent static codes, each a constant XORed with ReflectionHelper.hashOf of a marker
 * string. Constants starting 0xff are negative int literals, so those results are negative
 * whenever the hash's top bit is clear.
 */
package app.text.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class CipherUtil {
    public static int check() {
        // Shares its marker with app.text.StringDecoder.level; for one hash the results differ by
        // 0x1d.
        return 0xdc5c ^ ReflectionHelper.hashOf("\u06E3\u06E2");
    }
    public static int cipherCheck() {
        return 0xffff23ed ^ ReflectionHelper.hashOf("\u06E1\u06E4");
    }
    public static int level() {
        return 0xffe5452d ^ ReflectionHelper.hashOf("\u06E4\u06E8\u06E2");
    }
    public static int probe() {
        return 0xffe53d95 ^ ReflectionHelper.hashOf("\u06E6\u06E7\u06DF");
    }
    public static int probeP() {
        return 0xffe54c89 ^ ReflectionHelper.hashOf("\u06E2\u06E8\u06E3");
    }
    public static int reset() {
        return 0x1ac9fd ^ ReflectionHelper.hashOf("\u06E8\u06E8\u06E0");
    }
    public static int rounds() {
        return 0xffff23d8 ^ ReflectionHelper.hashOf("\u06E1\u06DF");
    }
    public static int signum() {
        // value() hashes the same marker, so signum() ^ value() equals 0xdc0d ^ 0xffff23a8 =
        // 0xffffffa5 for any one hash result.
        return 0xdc0d ^ ReflectionHelper.hashOf("\u06E0\u06E8");
    }
    public static int status() {
        return 0x1aae97 ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06DF");
    }
    public static int strength() {
        return 0xdbe6 ^ ReflectionHelper.hashOf("\u06DF\u06E0");
    }
    public static int value() {
        return 0xffff23a8 ^ ReflectionHelper.hashOf("\u06E0\u06E8");
    }
}
