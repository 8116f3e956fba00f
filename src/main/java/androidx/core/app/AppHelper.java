package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class AppHelper {
    public static int probe() {
        return 0xdbda ^ ReflectionHelper.hashOf("\u06DF\u06E3");
    }
}
