package app.common.impl.core.runtime;

import app.util.delta.reflect.ReflectionHelper;

public class RuntimeState {
    public static int state() {
        return 0xdc91 ^ ReflectionHelper.hashOf("\u06E5\u06E5");
    }
}
