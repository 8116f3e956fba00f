package androidx.appcompat.app;

import app.util.delta.reflect.ReflectionHelper;

public class AppCompatProbe {
    public static int probe() {
        return 0x1ac5e9 ^ ReflectionHelper.hashOf("\u06E7\u06E6\u06E4");
    }
}
