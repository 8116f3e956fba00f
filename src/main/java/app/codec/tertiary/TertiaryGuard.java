package app.codec.tertiary;

import app.util.delta.reflect.ReflectionHelper;

public class TertiaryGuard {
    public static int check() {
        return 0xdc60 ^ ReflectionHelper.hashOf("\u06E2\u06E7");
    }
}
