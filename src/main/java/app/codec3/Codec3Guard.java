package app.codec3;

import app.util.delta.reflect.ReflectionHelper;

public class Codec3Guard {
    public static int check() {
        return 0xffff2315 ^ ReflectionHelper.hashOf("\u06E6\u06E3");
    }
}
