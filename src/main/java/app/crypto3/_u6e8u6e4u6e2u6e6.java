package app.crypto3;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e8u6e4u6e2u6e6 {
    public static int _ۣۤۦۦ() {
        return 0x1ac20b ^ ReflectionHelper.lookupInt("\u06E6\u06E5\u06E3");
    }
}
