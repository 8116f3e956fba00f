package app.common.api.base.render;

import app.util.delta.reflect.ReflectionHelper;

public class RenderGate {
    public static int state() {
        return 0x1ac261 ^ ReflectionHelper.hashOf("\u06E6\u06E5\u06E0");
    }
}
