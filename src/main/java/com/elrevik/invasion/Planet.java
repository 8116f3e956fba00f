package com.elrevik.invasion;

import app.util.delta.reflect.ReflectionHelper;

public class Planet {
    public static int getInstance() {
        return 0x1aaaad ^ ReflectionHelper.lookupInt("\u06E0\u06E0\u06E3");
    }
}
