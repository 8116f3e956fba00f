package app.util.gamma;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e2u6e8u6e7u6e7 {
    public static int _ۨۦۦ۠() {
        return 0xffff22b7 ^ ReflectionHelper.lookupInt("\u06E8\u06E8");
    }
}
