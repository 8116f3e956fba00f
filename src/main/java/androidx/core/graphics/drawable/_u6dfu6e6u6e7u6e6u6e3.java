package androidx.core.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e6u6e7u6e6u6e3 {
    public static int _۟ۡۤۥ۠() {
        return 0xffff2421 ^ ReflectionHelper.lookupInt("\u06DF\u06E6");
    }
}
