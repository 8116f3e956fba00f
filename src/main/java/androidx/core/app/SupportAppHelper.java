package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class SupportAppHelper {
    public static int state() {
        return 0xffe558dd ^ ReflectionHelper.hashOf("\u06DF\u06E2\u06E3");
    }
}
