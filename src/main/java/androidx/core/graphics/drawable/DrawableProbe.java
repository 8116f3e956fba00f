package androidx.core.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class DrawableProbe {
    public static int probe() {
        return 0xffff2421 ^ ReflectionHelper.hashOf("\u06DF\u06E6");
    }
}
