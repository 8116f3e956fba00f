package app.codec.media.core.parse.item;

import app.util.delta.reflect.ReflectionHelper;

public class CipherTextCodec {
    public static int checkFlush() {
        return 0xffff23bc ^ ReflectionHelper.hashOf("\u06E0\u06E5");
    }
}
