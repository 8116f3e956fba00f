package app.common.base.event.core;

import app.util.delta.reflect.ReflectionHelper;

public class EventCoreState {
    public static int state() {
        return 0xffff231c ^ ReflectionHelper.hashOf("\u06E8\u06E0");
    }
}
