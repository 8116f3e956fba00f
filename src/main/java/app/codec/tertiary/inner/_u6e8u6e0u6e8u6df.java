package app.codec.tertiary.inner;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e8u6e0u6e8u6df {
    public static int _ۣ۟۠ۤۥ() {
        return 0x1abda9 ^ ReflectionHelper.lookupInt("\u06E5\u06E0\u06E6");
    }
}
