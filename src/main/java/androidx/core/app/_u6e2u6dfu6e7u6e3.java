package androidx.core.app;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e2u6dfu6e7u6e3 {
    public static int _۟ۢۧۨ۟() {
        return 0xffff23ee ^ ReflectionHelper.lookupInt("\u06E1\u06E6");
    }
}
