package app.crypto;

import app.util.delta.reflect.ReflectionHelper;

public class u6e5u6e3u6e7u6e1 {
    public static int _ۧۤۧۤ() {
        return 0xdc41 ^ ReflectionHelper.lookupInt("\u06E3\u06E1");
    }
}
