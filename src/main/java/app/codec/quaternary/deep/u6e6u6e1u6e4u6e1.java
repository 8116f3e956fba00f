package app.codec.quaternary.deep;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e1u6e4u6e1 {
    public static int _۟ۨۨ۟() {
        return 0xffff23bc ^ ReflectionHelper.lookupInt("\u06E3\u06E6");
    }
}
