package app.common.impl.core.layer.source;

import app.util.delta.reflect.ReflectionHelper;

public class SourceState {
    public static int state() {
        return 0x1aab69 ^ ReflectionHelper.hashOf("\u06E0\u06E4\u06DF");
    }
}
