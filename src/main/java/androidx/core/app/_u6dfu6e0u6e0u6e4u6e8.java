package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e0u6e0u6e4u6e8 {
    public static int _ۣ۟ۤۦۥ() {
        return 0xffff2318 ^ ReflectionHelper.lookupInt("\u06E5\u06E5");
    }
}
