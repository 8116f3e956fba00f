package androidx.core.widget;

import app.util.delta.reflect.ReflectionHelper;

public class WidgetProbe {
    public static int probe() {
        return 0xffff237c ^ ReflectionHelper.hashOf("\u06E6\u06E7");
    }
}
