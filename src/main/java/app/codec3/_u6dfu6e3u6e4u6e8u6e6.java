package app.codec3;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6e4u6e8u6e6 {
    public static int _ۣۤۡۥ() {
        return 0xffff2315 ^ ReflectionHelper.lookupInt("\u06E6\u06E3");
    }
}
