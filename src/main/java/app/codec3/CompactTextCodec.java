package app.codec3;

import app.util.delta.reflect.ReflectionHelper;

public class CompactTextCodec {
    public static int signum() {
        return 0xdba1 ^ ReflectionHelper.hashOf("\u06DF\u06E7");
    }
}
