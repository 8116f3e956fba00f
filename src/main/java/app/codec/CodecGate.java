package app.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecGate {
    public static int pass() {
        return 0x1ab31a ^ ReflectionHelper.hashOf("\u06E2\u06E8\u06E2");
    }
}
