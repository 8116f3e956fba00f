package app.common.base.data.detail;

import app.util.delta.reflect.ReflectionHelper;

public class DetailState {
    public static int state() {
        return 0xdc4c ^ ReflectionHelper.hashOf("\u06E3\u06E0");
    }
}
