package app.codec.beta;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e7u6dfu6e5u6e2 {
    public static int _ۣۧ۠() {
        return 0x1ab9dd ^ ReflectionHelper.lookupInt("\u06E4\u06E0\u06E2");
    }
}
