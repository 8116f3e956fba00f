package app.codec.secondary;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e5u6e6u6e8u6e3 {
    public static int _۟۟ۨۦ() {
        return 0xdc27 ^ ReflectionHelper.lookupInt("\u06E0\u06E3");
    }
}
