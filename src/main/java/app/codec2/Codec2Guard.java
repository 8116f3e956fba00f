package app.codec2;

import app.util.delta.reflect.ReflectionHelper;

public class Codec2Guard {
    public static int check() {
        return 0xffff241a ^ ReflectionHelper.hashOf("\u06DF\u06E1");
    }
}
