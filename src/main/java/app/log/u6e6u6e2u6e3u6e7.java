package app.log;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e2u6e3u6e7 {
    public static int ۦۦۣ() {
        return 0xffff2438 ^ ReflectionHelper.lookupInt("\u06DF\u06E1");
    }
}
