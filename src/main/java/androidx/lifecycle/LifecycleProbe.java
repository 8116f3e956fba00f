package androidx.lifecycle;

import app.util.delta.reflect.ReflectionHelper;

public class LifecycleProbe {
    public static int probe() {
        return 0x1aaeb9 ^ ReflectionHelper.hashOf("\u06E1\u06E0\u06E4");
    }
}
