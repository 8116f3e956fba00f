package android.support.v4.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6dfu6e4u6e3u6e3 {
    public static int _۠ۢۧۥ() {
        return 0xffff23a3 ^ ReflectionHelper.lookupInt("\u06E0\u06E8");
    }
}
