package app.text.codec;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6e1u6e5u6e6 {
    public static int _ۤۢۢۧ() {
        return 0xdcdf ^ ReflectionHelper.lookupInt("\u06E7\u06E8");
    }
}
