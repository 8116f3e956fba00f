package app.text.decoder;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int check() {
        return 0xdce6 ^ ReflectionHelper.lookupInt("\u06E8\u06E3");
    }
    public static int count() {
        return 0x1aa7ed ^ ReflectionHelper.lookupInt("\u06DF\u06E7\u06E2");
    }
    public static int pendingCount() {
        return 0xdbc3 ^ ReflectionHelper.lookupInt("\u06DF\u06E4");
    }
    public static int poll() {
        return 0xdcfb ^ ReflectionHelper.lookupInt("\u06E6\u06E1");
    }
    public static int probe() {
        return 0x1ac5cd ^ ReflectionHelper.lookupInt("\u06E7\u06E3\u06E8");
    }
    public static int probeI() {
        return 0x1ab2b0 ^ ReflectionHelper.lookupInt("\u06E2\u06E2\u06E6");
    }
    public static int signum() {
        return 0xdc11 ^ ReflectionHelper.lookupInt("\u06E0\u06E6");
    }
}
