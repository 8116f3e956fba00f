package base.item.impl.core;

import app.util.delta.reflect.ReflectionHelper;

public class ItemState {
    public static int state() {
        return 0x1ac12e ^ ReflectionHelper.lookupInt("\u06E6\u06E0\u06DF");
    }
}
