package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e2u6dfu6e8u6e2 {
    public static int _ۣۨۢۨ() {
        return 0x1ac22f ^ ReflectionHelper.lookupInt("\u06E6\u06E6\u06E1");
    }
}
