package app.assets.core.work.keys;

import app.util.delta.reflect.ReflectionHelper;

public class KeyFrameCodec {
    public static int sign() {
        return 0xffff2330 ^ ReflectionHelper.hashOf("\u06E7\u06E3");
    }
}
