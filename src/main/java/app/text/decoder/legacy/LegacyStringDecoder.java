/*
 * Ten static codes, each a constant XORed with ReflectionHelper.hashOf of a marker string. No
 * method reads or writes state, so call order does not matter.
 */
package app.text.decoder.legacy;

import app.util.delta.reflect.ReflectionHelper;

public class LegacyStringDecoder {
    public static int check() {
        return 0x1ab307 ^ ReflectionHelper.hashOf("\u06E2\u06E8\u06E2");
    }
    public static int checkLegacy() {
        // Shares its marker with app.text.decoder.StringDecoder.signum; for one hash the two
        // results differ by 0xffffffdf.
        return 0xffff23ce ^ ReflectionHelper.hashOf("\u06E0\u06E6");
    }
    public static int flushLegacy() {
        return 0x1ab611 ^ ReflectionHelper.hashOf("\u06E3\u06E0\u06E5");
    }
    public static int init() {
        return 0x1aaf22 ^ ReflectionHelper.hashOf("\u06E1\u06E3\u06E5");
    }
    public static int legacyStep() {
        return 0xffe557fb ^ ReflectionHelper.hashOf("\u06DF\u06E8\u06E5");
    }
    public static int resetState() {
        return 0xdc3f ^ ReflectionHelper.hashOf("\u06E4\u06DF");
    }
    public static int sample() {
        return 0x1aaaf7 ^ ReflectionHelper.hashOf("\u06E0\u06DF\u06E3");
    }
    public static int signum() {
        return 0xffff2398 ^ ReflectionHelper.hashOf("\u06E1\u06E2");
    }
    public static int state() {
        return 0xffe55407 ^ ReflectionHelper.hashOf("\u06E0\u06E8\u06E6");
    }
    public static int value() {
        // AltStringDecoder.probe hashes the same marker, so for one hash the two results differ by
        // 0xffff2362 ^ 0xffff2317 = 0x75.
        return 0xffff2362 ^ ReflectionHelper.hashOf("\u06E6\u06E7");
    }
}
