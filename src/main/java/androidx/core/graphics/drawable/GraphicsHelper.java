package androidx.core.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class GraphicsHelper {
    public static int apply() {
        return 0xdc35 ^ ReflectionHelper.hashOf("\u06E1\u06E1");
    }
}
