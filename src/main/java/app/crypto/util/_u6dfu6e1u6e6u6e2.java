package app.crypto.util;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e1u6e6u6e2 {
    public static int _ۤ۟ۡ۟() {
        return 0x1abe20 ^ ReflectionHelper.lookupInt("\u06E5\u06E4\u06E5");
    }
}
