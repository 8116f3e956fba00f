package androidx.annotation;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e0u6e3u6dfu6e5 {
    public static int _۟ۡۨ۠ۦ() {
        return 0xffe53d8b ^ ReflectionHelper.lookupInt("\u06E6\u06E8\u06E6");
    }
}
