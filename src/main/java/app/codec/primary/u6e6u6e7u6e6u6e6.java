package app.codec.primary;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e7u6e6u6e6 {
    public static int _ۡۨۧۢ() {
        return 0xffff2325 ^ ReflectionHelper.lookupInt("\u06E5\u06E2");
    }
}
