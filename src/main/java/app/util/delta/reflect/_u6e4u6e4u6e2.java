package app.util.delta.reflect;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e4u6e4u6e2 {
    public static int _ۤۢۥۧ() {
        return 0xffe5510e ^ ReflectionHelper.lookupInt("\u06E1\u06E2\u06E5");
    }
}
