package app.common.impl.core.layer.render;

import app.util.delta.reflect.ReflectionHelper;

public class RenderState {
    public static int state() {
        return 0xffff2346 ^ ReflectionHelper.hashOf("\u06E5\u06E4");
    }
}
