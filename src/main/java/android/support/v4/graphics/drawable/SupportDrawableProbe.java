package android.support.v4.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class SupportDrawableProbe {
    public static int probe() {
        return 0xffff23a3 ^ ReflectionHelper.hashOf("\u06E0\u06E8");
    }
}
