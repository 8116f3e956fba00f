package app.assets.core.misc;

import app.util.delta.reflect.ReflectionHelper;

public class MiscState {
    public static int state() {
        return 0x1ac1ec ^ ReflectionHelper.hashOf("\u06E6\u06E1\u06E7");
    }
}
