package app.common.impl.core.layer.output;

import app.util.delta.reflect.ReflectionHelper;

public class OutputMarker {
    public static int state() {
        return 0x1abdc6 ^ ReflectionHelper.hashOf("\u06E5\u06DF\u06E1");
    }
}
