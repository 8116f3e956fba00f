package android.support.v4.app;

import app.util.delta.reflect.ReflectionHelper;

public class FragmentHelper {
    public static int check() {
        return 0xdc8f ^ ReflectionHelper.hashOf("\u06E4\u06E8");
    }
    public static int reset() {
        return 0xdbe8 ^ ReflectionHelper.hashOf("\u06DF\u06E0");
    }
    public static int sync() {
        return 0x1aab27 ^ ReflectionHelper.hashOf("\u06E0\u06E2\u06E0");
    }
}
