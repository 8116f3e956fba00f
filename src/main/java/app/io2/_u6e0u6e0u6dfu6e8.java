package app.io2;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e0u6e0u6dfu6e8 {
    public static int _۟ۢ۠ۨۡ() {
        return 0xdc7b ^ ReflectionHelper.lookupInt("\u06E4\u06E0");
    }
}
