package base.hub.impl;

import app.util.delta.reflect.ReflectionHelper;

public class HubState {
    public static int state() {
        return 0xdcfb ^ ReflectionHelper.lookupInt("\u06E6\u06E8");
    }
}
