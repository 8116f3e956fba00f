package app.core;

import app.util.delta.reflect.ReflectionHelper;

public class Gate {
    public static int level() {
        return 0xdccc ^ ReflectionHelper.hashOf("\u06E4\u06E5");
    }
}
