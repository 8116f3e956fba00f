package app.codec3;

import app.util.delta.reflect.ReflectionHelper;

public class Codec3Helper {
    public static int state() {
        return 0xffe55463 ^ ReflectionHelper.hashOf("\u06E0\u06E5\u06E6");
    }
}
