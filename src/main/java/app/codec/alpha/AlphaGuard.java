package app.codec.alpha;

import app.util.delta.reflect.ReflectionHelper;

public class AlphaGuard {
    public static int check() {
        return 0x1ab360 ^ ReflectionHelper.hashOf("\u06E2\u06E8\u06E4");
    }
}
