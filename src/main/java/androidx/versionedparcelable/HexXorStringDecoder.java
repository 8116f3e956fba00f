package androidx.versionedparcelable;

import app.util.delta.reflect.ReflectionHelper;

public class HexXorStringDecoder {
    public static int check() {
        return 0xdbb1 ^ ReflectionHelper.hashOf("\u06E0\u06DF");
    }
    public static int pending() {
        return 0xdc93 ^ ReflectionHelper.hashOf("\u06E7\u06E0");
    }
}
