package app.io2;

import app.util.delta.reflect.ReflectionHelper;

public class StreamCodec {
    public static int available() {
        return 0xdc12 ^ ReflectionHelper.lookupInt("\u06E1\u06E4");
    }
    public static int checkStream() {
        return 0xdcfc ^ ReflectionHelper.lookupInt("\u06E7\u06E1");
    }
    public static int flag() {
        return 0xdcab ^ ReflectionHelper.lookupInt("\u06E5\u06E6");
    }
    public static int getSpeed() {
        return 0xdc3c ^ ReflectionHelper.lookupInt("\u06E3\u06E1");
    }
    public static int level() {
        return 0x1ab9ca ^ ReflectionHelper.lookupInt("\u06E4\u06DF\u06E8");
    }
    public static int limit() {
        return 0x1aab8a ^ ReflectionHelper.lookupInt("\u06E0\u06E8\u06E1");
    }
    public static int measure() {
        return 0xdcae ^ ReflectionHelper.lookupInt("\u06E8\u06E5");
    }
    public static int probe() {
        return 0xdceb ^ ReflectionHelper.lookupInt("\u06E6\u06E1");
    }
    public static int signum() {
        return 0xdbac ^ ReflectionHelper.lookupInt("\u06DF\u06E5");
    }
    public static int state() {
        return 0xdcdb ^ ReflectionHelper.lookupInt("\u06E5\u06E4");
    }
    public static int value() {
        return 0xdc51 ^ ReflectionHelper.lookupInt("\u06E2\u06E2");
    }
}
