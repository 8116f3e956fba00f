package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class u6e5u6dfu6e0u6e5 {
    public static int ۦۣۢۤ() {
        return 0xffff238b ^ ReflectionHelper.lookupInt("\u06E1\u06E4");
    }
}
