package app.crypto.shift;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e0u6e4u6e3 {
    public static int _۠ۨۧۨ() {
        return 0x1ac999 ^ ReflectionHelper.lookupInt("\u06E8\u06E6\u06DF");
    }
}
