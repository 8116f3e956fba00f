package app.codec.tertiary;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderThree {
    public static int checkThree() {
        return 0x1aa7b3 ^ ReflectionHelper.hashOf("\u06DF\u06E4\u06E7");
    }
    public static int count() {
        return 0x1ac931 ^ ReflectionHelper.hashOf("\u06E8\u06E1\u06DF");
    }
    public static int length() {
        return 0xdc44 ^ ReflectionHelper.hashOf("\u06E0\u06E1");
    }
    public static int level() {
        return 0xdc02 ^ ReflectionHelper.hashOf("\u06E1\u06E2");
    }
    public static int measure() {
        return 0x1ac541 ^ ReflectionHelper.hashOf("\u06E7\u06E2\u06E3");
    }
    public static int sample() {
        return 0xdc5a ^ ReflectionHelper.hashOf("\u06E3\u06E4");
    }
    public static int signum() {
        return 0x1aa6fb ^ ReflectionHelper.hashOf("\u06DF\u06DF\u06DF");
    }
}
