package app.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecProbe {
    public static int probe() {
        return 0x1aa742 ^ ReflectionHelper.hashOf("\u06DF\u06DF\u06E3");
    }
}
