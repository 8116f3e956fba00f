package app.codec.media.core.input;

import app.util.delta.reflect.ReflectionHelper;

public class CryptoHelper {
    public static int applyCrypto() {
        return 0xdcee ^ ReflectionHelper.hashOf("\u06E6\u06E4");
    }
}
