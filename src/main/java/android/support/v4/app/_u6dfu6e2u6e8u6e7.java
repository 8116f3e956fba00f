package android.support.v4.app;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e2u6e8u6e7 {
    public static int _ۧۨۢ۟() {
        return 0x1aa85f ^ ReflectionHelper.lookupInt("\u06DF\u06E8\u06E0");
    }
}
