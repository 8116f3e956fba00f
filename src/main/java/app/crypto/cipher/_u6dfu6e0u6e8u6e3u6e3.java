package app.crypto.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e0u6e8u6e3u6e3 {
    public static int _ۤ۟ۨ۟() {
        return 0xffe5368e ^ ReflectionHelper.lookupInt("\u06E8\u06E4\u06E1");
    }
}
