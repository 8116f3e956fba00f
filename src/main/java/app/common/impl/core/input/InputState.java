package app.common.impl.core.input;

import app.util.delta.reflect.ReflectionHelper;

public class InputState {
    public static int state() {
        return 0xffe554f0 ^ ReflectionHelper.hashOf("\u06E0\u06E4\u06E2");
    }
}
