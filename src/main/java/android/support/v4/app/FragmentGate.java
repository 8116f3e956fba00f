package android.support.v4.app;

import app.util.delta.reflect.ReflectionHelper;

public class FragmentGate {
    public static int check() {
        return 0x1aa85f ^ ReflectionHelper.hashOf("\u06DF\u06E8\u06E0");
    }
}
