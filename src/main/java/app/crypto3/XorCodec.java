/*
 * Thirteen static int methods with no arguments and no shared state. Each XORs its own constant
 * with ReflectionHelper.hashOf of a fixed string literal. Several of these literals also appear in
 * other classes, paired there with different constants.
 */
package app.crypto3;

import app.util.delta.reflect.ReflectionHelper;

public class XorCodec {
    public static int advance() {
        return 0x1ac1b4 ^ ReflectionHelper.hashOf("\u06E6\u06E1\u06E0");
    }
    public static int check() {
        return 0xdc5f ^ ReflectionHelper.hashOf("\u06E3\u06E0");
    }
    public static int checkKey() {
        return 0x1aab95 ^ ReflectionHelper.hashOf("\u06E0\u06E7\u06E2");
    }
    public static int checkXor() {
        return 0x1ab68c ^ ReflectionHelper.hashOf("\u06E3\u06E5\u06E0");
    }
    public static int flag() {
        return 0x1ab2ed ^ ReflectionHelper.hashOf("\u06E2\u06E4\u06E7");
    }
    public static int flushXor() {
        // flushXor hashes the same literal as PayloadCodec.pulse and PayloadCodec.checkSize.
        return 0xdcbb ^ ReflectionHelper.hashOf("\u06E4\u06E4");
    }
    public static int level() {
        return 0x1aa7dc ^ ReflectionHelper.hashOf("\u06DF\u06E5\u06E2");
    }
    public static int poll() {
        return 0x1aa7eb ^ ReflectionHelper.hashOf("\u06DF\u06E5\u06DF");
    }
    public static int probe() {
        return 0xdbd9 ^ ReflectionHelper.hashOf("\u06DF\u06E3");
    }
    public static int seed() {
        return 0xdce6 ^ ReflectionHelper.hashOf("\u06E8\u06E4");
    }
    public static int signum() {
        return 0x1abaeb ^ ReflectionHelper.hashOf("\u06E4\u06E8\u06DF");
    }
    public static int status() {
        // 0xffe549bd has its sign bit set, so status() is negative exactly when hashOf returns a
        // non-negative value.
        return 0xffe549bd ^ ReflectionHelper.hashOf("\u06E3\u06E3\u06DF");
    }
    public static int step() {
        // step hashes the same literal as BufferCodec.bufferLevel and BufferCodec.size, so the
        // three results differ only through 0xdbbd, 0xdbfc and 0xdbce.
        return 0xdbbd ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
}
