package app.codec.tertiary.inner;

import app.util.delta.reflect.ReflectionHelper;

public class RowXorDecoder {
    public static int rewindRow() {
        return 0xdc80 ^ ReflectionHelper.hashOf("\u06E7\u06E6");
    }
}
