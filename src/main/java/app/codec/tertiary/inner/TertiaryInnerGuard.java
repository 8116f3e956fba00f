package app.codec.tertiary.inner;

import app.util.delta.reflect.ReflectionHelper;

public class TertiaryInnerGuard {
    public static int check() {
        return 0x1abda9 ^ ReflectionHelper.hashOf("\u06E5\u06E0\u06E6");
    }
}
