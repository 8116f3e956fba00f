package app.assets.core.work;

import app.util.delta.reflect.ReflectionHelper;

public class WorkState {
    public static int state() {
        return 0xdcd9 ^ ReflectionHelper.hashOf("\u06E7\u06E4");
    }
}
