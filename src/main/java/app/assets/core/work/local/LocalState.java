package app.assets.core.work.local;

import app.util.delta.reflect.ReflectionHelper;

public class LocalState {
    public static int state() {
        return 0xdc4e ^ ReflectionHelper.hashOf("\u06E4\u06E2");
    }
}
