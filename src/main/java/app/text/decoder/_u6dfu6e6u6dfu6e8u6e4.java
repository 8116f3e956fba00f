package app.text.decoder;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e6u6dfu6e8u6e4 {
    public static int _۟ۧۢۧ() {
        return 0x1abda4 ^ ReflectionHelper.lookupInt("\u06E5\u06E0\u06E5");
    }
}
