package app.codec2;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e1u6e4u6e3u6e0 {
    public static int _ۨۤۦۧ() {
        return 0xffff241a ^ ReflectionHelper.lookupInt("\u06DF\u06E1");
    }
}
