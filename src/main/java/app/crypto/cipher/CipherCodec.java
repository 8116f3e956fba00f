/*
 * Groups eight static int methods with no arguments and no shared fields. Each one XORs its own
 * constant with ReflectionHelper.hashOf of its own string literal, so no call depends on any
 * other.
 */
package app.crypto.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class CipherCodec {
    public static int getMode() {
        // 0xffff2379 is a negative int, so getMode() is negative whenever hashOf returns a
        // non-negative value.
        return 0xffff2379 ^ ReflectionHelper.hashOf("\u06E7\u06E6");
    }
    public static int sign() {
        return 0xffff2306 ^ ReflectionHelper.hashOf("\u06E6\u06E4");
    }
    public static int init() {
        return 0x1abda8 ^ ReflectionHelper.hashOf("\u06E5\u06E1\u06E7");
    }
    public static int measure() {
        return 0xffff23ea ^ ReflectionHelper.hashOf("\u06E0\u06E1");
    }
    public static int probe() {
        return 0xffff23a7 ^ ReflectionHelper.hashOf("\u06E4\u06E2");
    }
    public static int probeAA() {
        return 0xffe536fe ^ ReflectionHelper.hashOf("\u06E8\u06E2\u06DF");
    }
    public static int state() {
        return 0xffe541bd ^ ReflectionHelper.hashOf("\u06E5\u06E5\u06E7");
    }
    public static int status() {
        return 0x1ab682 ^ ReflectionHelper.hashOf("\u06E3\u06E4\u06DF");
    }
}
