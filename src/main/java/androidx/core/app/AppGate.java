package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class AppGate {
    public static int check() {
        return 0xffff2318 ^ ReflectionHelper.hashOf("\u06E5\u06E5");
    }
}
