package androidx.appcompat.app;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6e8u6e6u6e4 {
    public static int _۟ۥۣۦۧ() {
        return 0x1ac5e9 ^ ReflectionHelper.lookupInt("\u06E7\u06E6\u06E4");
    }
}
