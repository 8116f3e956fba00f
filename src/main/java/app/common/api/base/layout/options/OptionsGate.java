package app.common.api.base.layout.options;

import app.util.delta.reflect.ReflectionHelper;

public class OptionsGate {
    public static int state() {
        return 0x1ab2a9 ^ ReflectionHelper.hashOf("\u06E2\u06E2\u06E2");
    }
}
