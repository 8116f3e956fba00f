package android.support.v4.app;

import app.util.delta.reflect.ReflectionHelper;

public class FragmentProbe {
    public static int probe() {
        return 0xffff22ad ^ ReflectionHelper.hashOf("\u06E8\u06E8");
    }
}
