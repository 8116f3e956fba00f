package com.elrevik.diypi.settings;

import app.util.delta.reflect.ReflectionHelper;

public class Settings {
    public static int getInstance() {
        return 0xdc88 ^ ReflectionHelper.lookupInt("\u06E5\u06E6");
    }
}
