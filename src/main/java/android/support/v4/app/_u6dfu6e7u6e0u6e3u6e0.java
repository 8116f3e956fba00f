package android.support.v4.app;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e7u6e0u6e3u6e0 {
    public static int _۟ۤۢۥۧ() {
        return 0xffff22ad ^ ReflectionHelper.lookupInt("\u06E8\u06E8");
    }
}
