/*
 * Eight static int methods with no arguments and no shared state. Each XORs its own constant with
 * ReflectionHelper.hashOf of a fixed literal.
 */
package app.log;

import app.util.delta.reflect.ReflectionHelper;

public class TokenCodec {
    public static int checkToken() {
        return 0xffe53a3e ^ ReflectionHelper.hashOf("\u06E7\u06E3\u06E5");
    }
    public static int sign() {
        // 0xffff2309 is negative, so sign() is negative whenever hashOf returns a non-negative
        // value. ChunkCodec.measure hashes the same literal.
        return 0xffff2309 ^ ReflectionHelper.hashOf("\u06E5\u06E5");
    }
    public static int guardValue() {
        return 0xffe53da4 ^ ReflectionHelper.hashOf("\u06E6\u06E7\u06E6");
    }
    public static int probe() {
        return 0xdbf1 ^ ReflectionHelper.hashOf("\u06DF\u06E8");
    }
    public static int read() {
        return 0xffe54c8a ^ ReflectionHelper.hashOf("\u06E2\u06E6\u06E8");
    }
    public static int signum() {
        return 0xdc83 ^ ReflectionHelper.hashOf("\u06E6\u06E5");
    }
    public static int state() {
        return 0xffff23e1 ^ ReflectionHelper.hashOf("\u06E1\u06E4");
    }
    public static int tokenLevel() {
        return 0x1aab98 ^ ReflectionHelper.hashOf("\u06E0\u06E6\u06E7");
    }
}
