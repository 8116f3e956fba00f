package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class CoreAppHelper {
    public static int check() {
        return 0x1ab696 ^ ReflectionHelper.hashOf("\u06E3\u06E5\u06E4");
    }
    public static int state() {
        return 0x1aba0f ^ ReflectionHelper.hashOf("\u06E4\u06E1\u06E8");
    }
}
