package androidx.core.widget;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6dfu6e4u6e6u6e7 {
    public static int _۟ۥۢ۟۠() {
        return 0xffff237c ^ ReflectionHelper.lookupInt("\u06E6\u06E7");
    }
}
