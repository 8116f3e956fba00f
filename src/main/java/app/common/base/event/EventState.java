package app.common.base.event;

import app.util.delta.reflect.ReflectionHelper;

public class EventState {
    public static int state() {
        return 0xdc5d ^ ReflectionHelper.hashOf("\u06E3\u06E6");
    }
}
