package com.elrevik.diypi.widget;

import app.util.delta.reflect.ReflectionHelper;

public class WidgetState {
    public static int state() {
        return 0x1ac269 ^ ReflectionHelper.hashOf("\u06E6\u06E6\u06E0");
    }
}
