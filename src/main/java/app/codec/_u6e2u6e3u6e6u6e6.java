package app.codec;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e2u6e3u6e6u6e6 {
    public static int _۟ۢۤۦۧ() {
        return 0x1ab287 ^ ReflectionHelper.lookupInt("\u06E2\u06E2\u06E7");
    }
}
