package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class CoreAppProbe {
    public static int probe() {
        return 0xffff23ee ^ ReflectionHelper.hashOf("\u06E1\u06E6");
    }
}
