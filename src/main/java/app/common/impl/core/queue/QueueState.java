package app.common.impl.core.queue;

import app.util.delta.reflect.ReflectionHelper;

public class QueueState {
    public static int state() {
        return 0xffff238c ^ ReflectionHelper.hashOf("\u06E3\u06E3");
    }
}
