package app.crypto.bytes;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e1u6e0u6e5u6e2 {
    public static int _۟ۡۨۧۧ() {
        return 0x1aab3f ^ ReflectionHelper.lookupInt("\u06E0\u06E1\u06E1");
    }
}
