package app.common.audio.api.queue;

import app.util.delta.reflect.ReflectionHelper;

public class QueueHelper {
    public static int sign() {
        return 0x1ac9b4 ^ ReflectionHelper.hashOf("\u06E8\u06E8\u06E1");
    }
}
