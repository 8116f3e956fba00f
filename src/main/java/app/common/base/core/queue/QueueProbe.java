package app.common.base.core.queue;

import app.util.delta.reflect.ReflectionHelper;

public class QueueProbe {
    public static int depth() {
        return 0xffff23b1 ^ ReflectionHelper.hashOf("\u06E2\u06E6");
    }
}
