package app.crypto.xor;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e2u6e3u6dfu6e0 {
    public static int ۦۤ۠۟() {
        return 0xffff2313 ^ ReflectionHelper.lookupInt("\u06E6\u06E2");
    }
}
