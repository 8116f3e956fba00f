package app.util;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e1u6e4u6e6u6df {
    public static int _ۣ۟ۨۤۢ() {
        return 0xdcf6 ^ ReflectionHelper.lookupInt("\u06E7\u06E4");
    }
}
