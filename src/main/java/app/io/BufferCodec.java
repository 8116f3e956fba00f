/*
 * Seven stateless static int methods, each XORing a constant with ReflectionHelper.hashOf of a
 * fixed literal. Every constant is positive, so each result has the sign of its hash.
 */
package app.io;

import app.util.delta.reflect.ReflectionHelper;

public class BufferCodec {
    public static int bufferLevel() {
        // bufferLevel and size hash the same literal, so their results XOR to 0xdbfc ^ 0xdbce,
        // which is 0x32, when the hashes are equal.
        return 0xdbfc ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
    public static int check() {
        return 0xdc4a ^ ReflectionHelper.hashOf("\u06E0\u06E4");
    }
    public static int sign() {
        return 0xdc81 ^ ReflectionHelper.hashOf("\u06E6\u06E8");
    }
    public static int level() {
        return 0xdc2b ^ ReflectionHelper.hashOf("\u06E0\u06E8");
    }
    public static int signum() {
        return 0x1ab21b ^ ReflectionHelper.hashOf("\u06E2\u06DF\u06E4");
    }
    public static int size() {
        return 0xdbce ^ ReflectionHelper.hashOf("\u06DF\u06E2");
    }
    public static int value() {
        return 0xdcd8 ^ ReflectionHelper.hashOf("\u06E8\u06E2");
    }
}
