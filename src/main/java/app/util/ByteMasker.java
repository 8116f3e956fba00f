/*
 * Eight static codes, each a constant XORed with ReflectionHelper.hashOf of a marker string. They
 * keep no state and can be called in any order.
 */
package app.util;

import app.util.delta.reflect.ReflectionHelper;

public class ByteMasker {
    public static int gate() {
        return 0xffe53e0c ^ ReflectionHelper.hashOf("\u06E6\u06E3\u06E7");
    }
    public static int mask() {
        // 0xffff237d has its top bit set, so the result is negative exactly when the hash's top
        // bit is clear.
        return 0xffff237d ^ ReflectionHelper.hashOf("\u06E6\u06E4");
    }
    public static int maskNext() {
        return 0xffe541aa ^ ReflectionHelper.hashOf("\u06E5\u06E3\u06E5");
    }
    public static int probe() {
        return 0xffff2301 ^ ReflectionHelper.hashOf("\u06E6\u06DF");
    }
    public static int status() {
        return 0xffe545fe ^ ReflectionHelper.hashOf("\u06E4\u06E2\u06E3");
    }
    public static int step() {
        return 0x1ac222 ^ ReflectionHelper.hashOf("\u06E6\u06E5\u06E8");
    }
    public static int tick() {
        return 0xdc2e ^ ReflectionHelper.hashOf("\u06E4\u06E1");
    }
    public static int value() {
        return 0xffe558fa ^ ReflectionHelper.hashOf("\u06DF\u06E0\u06E8");
    }
}
