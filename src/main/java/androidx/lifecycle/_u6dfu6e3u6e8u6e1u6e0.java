package androidx.lifecycle;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6e8u6e1u6e0 {
    public static int _۟ۢۦۣۤ() {
        return 0x1aaeb9 ^ ReflectionHelper.lookupInt("\u06E1\u06E0\u06E4");
    }
}
