package app.codec.tertiary;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e6u6e6u6e0 {
    public static int _۟ۡۡۡۥ() {
        return 0xdc60 ^ ReflectionHelper.lookupInt("\u06E2\u06E7");
    }
}
