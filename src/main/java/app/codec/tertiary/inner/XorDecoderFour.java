package app.codec.tertiary.inner;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderFour {
    public static int applyFour() {
        return 0x1aaba0 ^ ReflectionHelper.hashOf("\u06E0\u06E5\u06E6");
    }
    public static int check() {
        return 0x1ac5c1 ^ ReflectionHelper.hashOf("\u06E7\u06E3\u06E2");
    }
    public static int count() {
        return 0x1ab299 ^ ReflectionHelper.hashOf("\u06E2\u06E1\u06E5");
    }
    public static int depth() {
        return 0xdc30 ^ ReflectionHelper.hashOf("\u06E1\u06DF");
    }
    public static int sign() {
        return 0x1abdc8 ^ ReflectionHelper.hashOf("\u06E5\u06E1\u06DF");
    }
    public static int probe() {
        return 0x1ac580 ^ ReflectionHelper.hashOf("\u06E7\u06E3\u06E8");
    }
    public static int signum() {
        return 0x1aa7fb ^ ReflectionHelper.hashOf("\u06DF\u06E6\u06E1");
    }
    public static int state() {
        return 0x1ac15c ^ ReflectionHelper.hashOf("\u06E6\u06DF\u06E3");
    }
    public static int step() {
        return 0x1ac595 ^ ReflectionHelper.hashOf("\u06E7\u06E4\u06E2");
    }
    public static int value() {
        return 0x1ab2d9 ^ ReflectionHelper.hashOf("\u06E2\u06E4\u06E1");
    }
}
