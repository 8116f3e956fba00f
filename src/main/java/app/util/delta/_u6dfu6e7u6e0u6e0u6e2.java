package app.util.delta;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e7u6e0u6e0u6e2 {
    public static int _۟ۤۥۣۤ() {
        return 0xffe548d3 ^ ReflectionHelper.lookupInt("\u06E3\u06E8\u06E0");
    }
}
