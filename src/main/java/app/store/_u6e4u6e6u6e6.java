package app.store;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e4u6e6u6e6 {
    public static int ۥۥۥۢ() {
        return 0xffff2396 ^ ReflectionHelper.lookupInt("\u06E1\u06E5");
    }
}
