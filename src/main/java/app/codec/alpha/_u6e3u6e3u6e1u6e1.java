package app.codec.alpha;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e3u6e3u6e1u6e1 {
    public static int ۥۨۤۢ() {
        return 0x1ab360 ^ ReflectionHelper.lookupInt("\u06E2\u06E8\u06E4");
    }
}
