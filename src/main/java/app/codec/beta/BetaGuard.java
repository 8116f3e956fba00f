package app.codec.beta;

import app.util.delta.reflect.ReflectionHelper;

public class BetaGuard {
    public static int check() {
        return 0x1ab9dd ^ ReflectionHelper.hashOf("\u06E4\u06E0\u06E2");
    }
}
