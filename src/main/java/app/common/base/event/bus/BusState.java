package app.common.base.event.bus;

import app.util.delta.reflect.ReflectionHelper;

public class BusState {
    public static int state() {
        return 0x1ab6cb ^ ReflectionHelper.hashOf("\u06E3\u06E5\u06E2");
    }
}
