package app.codec.quaternary.deep;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e1u6e4u6e1 {
    public static int _۟ۨۨ۟() {
        return 0xdc20 ^ ReflectionHelper.lookupInt("\u06E3\u06E6");
    }
}
