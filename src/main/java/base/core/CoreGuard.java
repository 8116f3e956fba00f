package base.core;

import app.util.delta.reflect.ReflectionHelper;

public class CoreGuard {
    public static int value() {
        return 0xdcdf ^ ReflectionHelper.lookupInt("\u06E6\u06E6");
    }
}
