package app.assets.archive.zip;

import app.util.delta.reflect.ReflectionHelper;

public class ZipGate {
    public static int state() {
        return 0xdc08 ^ ReflectionHelper.hashOf("\u06E0\u06E4");
    }
}
