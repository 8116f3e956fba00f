package app.common.bridge.events;

import app.util.delta.reflect.ReflectionHelper;

public class EventGate {
    public static int state() {
        return 0x1aba1f ^ ReflectionHelper.hashOf("\u06E4\u06E1\u06E8");
    }
}
