/*
 * Eleven stateless static int methods. Each XORs its own constant with ReflectionHelper.hashOf of
 * a fixed literal. Every constant here is a positive int, so each result is negative exactly when
 * its hash is negative.
 */
package app.io2;

import app.util.delta.reflect.ReflectionHelper;

public class StreamCodec {
    public static int available() {
        return 0xdc12 ^ ReflectionHelper.hashOf("\u06E1\u06E4");
    }
    public static int checkStream() {
        // checkStream hashes the same literal as the method in _u6dfu6e1u6e7u6e8u6e0.
        return 0xdcfc ^ ReflectionHelper.hashOf("\u06E7\u06E1");
    }
    public static int flag() {
        // flag hashes the same literal as the method in _u6dfu6e2u6e1u6e1u6e1.
        return 0xdcab ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
    public static int getSpeed() {
        return 0xdc3c ^ ReflectionHelper.hashOf("\u06E3\u06E1");
    }
    public static int level() {
        return 0x1ab9ca ^ ReflectionHelper.hashOf("\u06E4\u06DF\u06E8");
    }
    public static int limit() {
        return 0x1aab8a ^ ReflectionHelper.hashOf("\u06E0\u06E8\u06E1");
    }
    public static int measure() {
        return 0xdcae ^ ReflectionHelper.hashOf("\u06E8\u06E5");
    }
    public static int probe() {
        return 0xdceb ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
    public static int signum() {
        return 0xdbac ^ ReflectionHelper.hashOf("\u06DF\u06E5");
    }
    public static int state() {
        return 0xdcdb ^ ReflectionHelper.hashOf("\u06E5\u06E4");
    }
    public static int value() {
        return 0xdc51 ^ ReflectionHelper.hashOf("\u06E2\u06E2");
    }
}
