package androidx.versionedparcelable;

import app.util.delta.reflect.ReflectionHelper;

public class XorStringDecoder {
    public static int check() {
        return 0xdc32 ^ ReflectionHelper.hashOf("\u06E0\u06E2");
    }
    public static int state() {
        return 0x1aaf52 ^ ReflectionHelper.hashOf("\u06E1\u06E3\u06E4");
    }
}
