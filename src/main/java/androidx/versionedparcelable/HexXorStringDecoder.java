package androidx.versionedparcelable;

import app.util.delta.reflect.ReflectionHelper;

public class HexXorStringDecoder {
    public static int check() {
        return 0xdbb1 ^ ReflectionHelper.lookupInt("\u06E0\u06DF");
    }
    public static int pending() {
        return 0xdc93 ^ ReflectionHelper.lookupInt("\u06E7\u06E0");
    }
}
