package app.codec.quaternary.inner;

import app.util.delta.reflect.ReflectionHelper;

public class QueueXorDecoder {
    public static int clearQueue() {
        return 0x1ac52f ^ ReflectionHelper.hashOf("\u06E7\u06E2\u06E7");
    }
}
