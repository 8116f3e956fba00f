package app.decode;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e1u6e2 {
    public static int _ۣۣ۟ۥۡ() {
        return 0xffe53738 ^ ReflectionHelper.lookupInt("\u06E8\u06E0\u06E2");
    }
}
