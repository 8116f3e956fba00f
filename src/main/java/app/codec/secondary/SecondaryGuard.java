package app.codec.secondary;

import app.util.delta.reflect.ReflectionHelper;

public class SecondaryGuard {
    public static int check() {
        return 0xdc27 ^ ReflectionHelper.hashOf("\u06E0\u06E3");
    }
}
