/*
 * Five static codes, each a constant XORed with ReflectionHelper.hashOf of its own marker string;
 * the methods share no state and can be called in any order.
 */
package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int decodeSetup() {
        return 0x1ac553 ^ ReflectionHelper.hashOf("\u06E7\u06DF\u06E5");
    }
    public static int isReady() {
        return 0x1aaba2 ^ ReflectionHelper.hashOf("\u06E0\u06E6\u06E1");
    }
    public static int level() {
        // CipherUtil.check hashes the same marker, so for one hash h the two results differ by
        // 0xdc41 ^ 0xdc5c = 0x1d.
        return 0xdc41 ^ ReflectionHelper.hashOf("\u06E3\u06E2");
    }
    public static int step() {
        return 0xdc50 ^ ReflectionHelper.hashOf("\u06E0\u06E4");
    }
    public static int touch() {
        return 0x1aa7e2 ^ ReflectionHelper.hashOf("\u06DF\u06E3\u06E7");
    }
}
