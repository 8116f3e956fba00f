package androidx.appcompat.app;

import app.util.delta.reflect.ReflectionHelper;

public class AppCompatHelper {
    public static int check() {
        return 0x1ab2b3 ^ ReflectionHelper.hashOf("\u06E2\u06E1\u06E2");
    }
}
