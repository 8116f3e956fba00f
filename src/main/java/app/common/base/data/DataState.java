package app.common.base.data;

import app.util.delta.reflect.ReflectionHelper;

public class DataState {
    public static int state() {
        return 0x1ac201 ^ ReflectionHelper.hashOf("\u06E6\u06E6\u06E6");
    }
}
