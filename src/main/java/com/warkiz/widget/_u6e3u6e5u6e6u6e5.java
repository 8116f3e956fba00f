package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e3u6e5u6e6u6e5 {
    public static int _ۣ۟ۤۧۢ() {
        return 0xffff2333 ^ ReflectionHelper.lookupInt("\u06E8\u06E3");
    }
}
