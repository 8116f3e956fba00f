package app.codec.secondary;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderTwo {
    public static int depth() {
        return 0xdc06 ^ ReflectionHelper.hashOf("\u06E1\u06E3");
    }
    public static int level() {
        return 0xdcfc ^ ReflectionHelper.hashOf("\u06E5\u06E3");
    }
    public static int probe() {
        return 0xdcd5 ^ ReflectionHelper.hashOf("\u06E7\u06E7");
    }
    public static int signum() {
        return 0x1ab9ac ^ ReflectionHelper.hashOf("\u06E4\u06E0\u06E3");
    }
    public static int state() {
        return 0xdc92 ^ ReflectionHelper.hashOf("\u06E5\u06E0");
    }
}
