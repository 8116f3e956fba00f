package app.codec.quaternary.deep;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderSeven {
    public static int checkMode() {
        return 0xffe53713 ^ ReflectionHelper.hashOf("\u06E8\u06E0\u06E7");
    }
    public static int reset() {
        return 0x1ac60e ^ ReflectionHelper.hashOf("\u06E7\u06E7\u06E7");
    }
    public static int signum() {
        return 0xffff236f ^ ReflectionHelper.hashOf("\u06E7\u06DF");
    }
    public static int state() {
        return 0xffff23aa ^ ReflectionHelper.hashOf("\u06E3\u06DF");
    }
    public static int status() {
        return 0x1ac506 ^ ReflectionHelper.hashOf("\u06E7\u06DF\u06E0");
    }
    public static int tick() {
        return 0x1ac9f3 ^ ReflectionHelper.hashOf("\u06E8\u06E7\u06E8");
    }
}
