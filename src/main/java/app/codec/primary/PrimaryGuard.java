package app.codec.primary;

import app.util.delta.reflect.ReflectionHelper;

public class PrimaryGuard {
    public static int check() {
        return 0xffff2325 ^ ReflectionHelper.hashOf("\u06E5\u06E2");
    }
}
