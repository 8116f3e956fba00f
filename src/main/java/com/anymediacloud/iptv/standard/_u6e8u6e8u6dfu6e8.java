package com.anymediacloud.iptv.standard;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e8u6e8u6dfu6e8 {
    public static int _ۣ۟۠ۢۥ() {
        return 0xdcdf ^ ReflectionHelper.lookupInt("\u06E8\u06E1");
    }
}
