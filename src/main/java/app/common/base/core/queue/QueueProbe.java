package app.common.base.core.queue;

import app.util.delta.reflect.ReflectionHelper;

public class QueueProbe {
    public static int depth() {
        return 0xdc1c ^ ReflectionHelper.lookupInt("\u06E2\u06E6");
    }
}
