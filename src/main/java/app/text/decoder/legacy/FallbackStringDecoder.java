/*
 * Twelve independent static codes, each a constant XORed with ReflectionHelper.hashOf of a marker
 * string. Several of the markers also appear in other classes, where a different constant is used.
 */
package app.text.decoder.legacy;

import app.util.delta.reflect.ReflectionHelper;

public class FallbackStringDecoder {
    public static int check() {
        return 0x1ab311 ^ ReflectionHelper.hashOf("\u06E2\u06E7\u06E2");
    }
    public static int checkFallback() {
        return 0x1ac92c ^ ReflectionHelper.hashOf("\u06E8\u06E1\u06E1");
    }
    public static int guardValue() {
        return 0x1ac9e4 ^ ReflectionHelper.hashOf("\u06E8\u06E7\u06E4");
    }
    public static int hold() {
        return 0xdc68 ^ ReflectionHelper.hashOf("\u06E4\u06E2");
    }
    public static int level() {
        // app.text.decoder.main.StringDecoder.flushChunk and IptvStandard.peek hash the same
        // marker; for one hash, level differs from them by 0xdc3c ^ 0xdc02 = 0x3e and 0xdc3c ^
        // 0xdc21 = 0x1d.
        return 0xdc3c ^ ReflectionHelper.hashOf("\u06E1\u06E0");
    }
    public static int probe() {
        return 0x1aaed8 ^ ReflectionHelper.hashOf("\u06E1\u06E1\u06E3");
    }
    public static int signum() {
        return 0x1abe5b ^ ReflectionHelper.hashOf("\u06E5\u06E3\u06E2");
    }
    public static int size() {
        // Same marker as CipherUtil.check, so for one hash the results differ by 0xdc50 ^ 0xdc5c =
        // 0x0c.
        return 0xdc50 ^ ReflectionHelper.hashOf("\u06E3\u06E2");
    }
    public static int state() {
        return 0x1aa736 ^ ReflectionHelper.hashOf("\u06DF\u06DF\u06E5");
    }
    public static int step() {
        return 0xdce5 ^ ReflectionHelper.hashOf("\u06E7\u06E3");
    }
    public static int tally() {
        return 0xdc1f ^ ReflectionHelper.hashOf("\u06E1\u06E3");
    }
    public static int verify() {
        return 0x1aa72d ^ ReflectionHelper.hashOf("\u06DF\u06E2\u06E5");
    }
}
