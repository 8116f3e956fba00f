package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e4u6dfu6e2u6e0 {
    public static int _۟۟۟ۤۥ() {
        return 0xdc1c ^ ReflectionHelper.lookupInt("\u06E0\u06E7");
    }
}
