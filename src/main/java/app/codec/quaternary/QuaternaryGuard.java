package app.codec.quaternary;

import app.util.delta.reflect.ReflectionHelper;

public class QuaternaryGuard {
    public static int check() {
        return 0xdc1c ^ ReflectionHelper.hashOf("\u06E0\u06E3");
    }
}
