package app.codec.primary;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoderOne {
    public static int check() {
        return 0xdce6 ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
    public static int probe() {
        return 0xffe5545f ^ ReflectionHelper.hashOf("\u06E0\u06E5\u06E6");
    }
    public static int signum() {
        return 0xffff23ed ^ ReflectionHelper.hashOf("\u06E1\u06E1");
    }
    public static int status() {
        return 0xdc35 ^ ReflectionHelper.hashOf("\u06E1\u06E8");
    }
    public static int sweep() {
        return 0xdd3d ^ ReflectionHelper.hashOf("\u06E8\u06E8");
    }
    public static int value() {
        return 0x1aafbf ^ ReflectionHelper.hashOf("\u06E1\u06E7\u06E7");
    }
    public static int xorStep() {
        return 0xdbf3 ^ ReflectionHelper.hashOf("\u06DF\u06E0");
    }
}
