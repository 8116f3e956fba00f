package app.codec.beta.inner;

import app.util.delta.reflect.ReflectionHelper;

public class BetaInnerGuard {
    public static int check() {
        return 0xdcb3 ^ ReflectionHelper.hashOf("\u06E6\u06E2");
    }
}
