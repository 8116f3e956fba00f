/*
 * Nine stateless static int methods. Each XORs its own constant with ReflectionHelper.hashOf of a
 * fixed literal.
 */
package app.crypto3;

import app.util.delta.reflect.ReflectionHelper;

public class KeyedCodec {
    public static int check() {
        // check and flag hash the same literal. Whenever hashOf gives equal strings equal values,
        // the two results XOR to 0xdc6d ^ 0xdc44, which is 0x29.
        return 0xdc6d ^ ReflectionHelper.hashOf("\u06E2\u06E6");
    }
    public static int checkFlag() {
        return 0x1ab62b ^ ReflectionHelper.hashOf("\u06E3\u06E0\u06E8");
    }
    public static int flag() {
        return 0xdc44 ^ ReflectionHelper.hashOf("\u06E2\u06E6");
    }
    public static int level() {
        return 0xdcce ^ ReflectionHelper.hashOf("\u06E8\u06E1");
    }
    public static int mode() {
        return 0xdc3d ^ ReflectionHelper.hashOf("\u06E2\u06DF");
    }
    public static int nonZeroFlag() {
        return 0xdc9a ^ ReflectionHelper.hashOf("\u06E5\u06DF");
    }
    public static int rounds() {
        return 0xdc78 ^ ReflectionHelper.hashOf("\u06E1\u06E5");
    }
    public static int signum() {
        return 0x1aaae1 ^ ReflectionHelper.hashOf("\u06E0\u06E0\u06E1");
    }
    public static int touch() {
        return 0xdc0a ^ ReflectionHelper.hashOf("\u06E1\u06E7");
    }
}
