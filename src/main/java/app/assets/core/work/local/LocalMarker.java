package app.assets.core.work.local;

import app.util.delta.reflect.ReflectionHelper;

public class LocalMarker {
    public static int state() {
        return 0xdc30 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
}
