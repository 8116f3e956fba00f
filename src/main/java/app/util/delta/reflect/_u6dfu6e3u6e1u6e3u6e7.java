package app.util.delta.reflect;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6e1u6e3u6e7 {
    public static int _ۣۦۢ() {
        return 0xffff23e4 ^ ReflectionHelper.lookupInt("\u06E2\u06E1");
    }
}
