package androidx.lifecycle;

import app.util.delta.reflect.ReflectionHelper;

public class LifecycleHelper {
    public static int check() {
        return 0x1abe74 ^ ReflectionHelper.hashOf("\u06E5\u06E5\u06E0");
    }
    public static int state() {
        return 0x1aa762 ^ ReflectionHelper.hashOf("\u06DF\u06E2\u06E0");
    }
}
