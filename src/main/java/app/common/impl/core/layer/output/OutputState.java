package app.common.impl.core.layer.output;

import app.util.delta.reflect.ReflectionHelper;

public class OutputState {
    public static int state() {
        return 0x1ac206 ^ ReflectionHelper.hashOf("\u06E6\u06E5\u06E3");
    }
}
