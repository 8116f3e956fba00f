package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e0u6dfu6e4 {
    public static int _ۨۦۥۣ() {
        return 0xffff237a ^ ReflectionHelper.lookupInt("\u06E7\u06E4");
    }
}
