package app.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecGuard {
    public static int check() {
        return 0x1ab287 ^ ReflectionHelper.hashOf("\u06E2\u06E2\u06E7");
    }
}
