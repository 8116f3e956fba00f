/*
 * Nine stateless static int methods. Each XORs its own constant with ReflectionHelper.hashOf of a
 * fixed literal, and no method calls another.
 */
package app.crypto.util;

import app.util.delta.reflect.ReflectionHelper;

public class ByteCodec {
    public static int checkByte() {
        return 0xffe53a3c ^ ReflectionHelper.hashOf("\u06E7\u06E5\u06E0");
    }
    public static int checkBytes() {
        // checkBytes hashes the same literal as XorGuard.check, DialogGate.step,
        // PayloadCodec.probe and PayloadCodec.status, so their results differ only through the XOR
        // constants.
        return 0xffff238c ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
    public static int guardValue() {
        return 0xffff237b ^ ReflectionHelper.hashOf("\u06E5\u06E3");
    }
    public static int signum() {
        return 0xffff2419 ^ ReflectionHelper.hashOf("\u06DF\u06E7");
    }
    public static int sliceSize() {
        return 0x1ab689 ^ ReflectionHelper.hashOf("\u06E3\u06E4\u06E2");
    }
    public static int status() {
        return 0xdce5 ^ ReflectionHelper.hashOf("\u06E7\u06E2");
    }
    public static int step() {
        return 0xffe549f0 ^ ReflectionHelper.hashOf("\u06E3\u06DF\u06DF");
    }
    public static int tick() {
        return 0x1abdb2 ^ ReflectionHelper.hashOf("\u06E5\u06E0\u06E3");
    }
    public static int value() {
        return 0x1aba37 ^ ReflectionHelper.hashOf("\u06E4\u06E2\u06E6");
    }
}
