package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e1u6e2 {
    public static int _ۣۣ۟ۥۡ() {
        return 0x1ac8e1 ^ ReflectionHelper.lookupInt("\u06E8\u06E0\u06E2");
    }
}
