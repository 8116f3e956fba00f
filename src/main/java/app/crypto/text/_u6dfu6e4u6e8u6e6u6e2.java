package app.crypto.text;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e4u6e8u6e6u6e2 {
    public static int _۟ۧۢۧ۠() {
        return 0xdbaa ^ ReflectionHelper.lookupInt("\u06DF\u06E1");
    }
}
