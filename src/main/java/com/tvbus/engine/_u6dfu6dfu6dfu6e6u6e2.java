package com.tvbus.engine;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6dfu6dfu6e6u6e2 {
    public static int _۟ۥۣ۠ۤ() {
        return 0x1aae81 ^ ReflectionHelper.lookupInt("\u06E1\u06DF\u06E6");
    }
}
