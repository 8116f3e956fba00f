package app.codec.quaternary.deep;

import app.util.delta.reflect.ReflectionHelper;

public class DeepGuard {
    public static int check() {
        return 0xffff23bc ^ ReflectionHelper.hashOf("\u06E3\u06E6");
    }
}
