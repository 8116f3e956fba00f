package app.codec.quaternary;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderFive {
    public static int check() {
        return 0xdc42 ^ ReflectionHelper.hashOf("\u06E3\u06E2");
    }
    public static int sign() {
        return 0xdcdb ^ ReflectionHelper.hashOf("\u06E8\u06E4");
    }
    public static int level() {
        return 0x1aaea5 ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06E4");
    }
    public static int probe() {
        return 0x1ac571 ^ ReflectionHelper.hashOf("\u06E7\u06E1\u06E7");
    }
    public static int state() {
        return 0xdcae ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
}
