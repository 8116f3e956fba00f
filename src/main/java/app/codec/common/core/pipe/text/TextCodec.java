package app.codec.common.core.pipe.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int mode() {
        return 0xdcef ^ ReflectionHelper.hashOf("\u06E6\u06E8");
    }
}
