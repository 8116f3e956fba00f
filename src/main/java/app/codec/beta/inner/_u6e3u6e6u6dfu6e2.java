package app.codec.beta.inner;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e3u6e6u6dfu6e2 {
    public static int _۟ۢ۠ۦۣ() {
        return 0xdcb3 ^ ReflectionHelper.lookupInt("\u06E6\u06E2");
    }
}
