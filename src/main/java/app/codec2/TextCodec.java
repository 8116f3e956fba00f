package app.codec2;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int check() {
        return 0xffff23a6 ^ ReflectionHelper.hashOf("\u06E3\u06E0");
    }
    public static int checkText() {
        return 0xffe53701 ^ ReflectionHelper.hashOf("\u06E8\u06DF\u06E5");
    }
    public static int flush() {
        return 0x1ab665 ^ ReflectionHelper.hashOf("\u06E3\u06E2\u06E0");
    }
    public static int level() {
        return 0xffff230f ^ ReflectionHelper.hashOf("\u06E8\u06E5");
    }
    public static int reset() {
        return 0x1ac1eb ^ ReflectionHelper.hashOf("\u06E6\u06E1\u06E3");
    }
    public static int signum() {
        return 0xdbb6 ^ ReflectionHelper.hashOf("\u06DF\u06E7");
    }
    public static int state() {
        return 0xffe53a92 ^ ReflectionHelper.hashOf("\u06E7\u06E1\u06E7");
    }
    public static int status() {
        return 0xffff232a ^ ReflectionHelper.hashOf("\u06E8\u06E2");
    }
}
