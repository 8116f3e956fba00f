package app.net;

import app.util.delta.reflect.ReflectionHelper;

public class u6e5u6e6u6e3u6e6 {
    public static int _۟ۨۤ۟() {
        return 0xffe5417c ^ ReflectionHelper.lookupInt("\u06E5\u06E7\u06E4");
    }
}
