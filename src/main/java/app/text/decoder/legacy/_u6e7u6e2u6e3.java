package app.text.decoder.legacy;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e7u6e2u6e3 {
    public static int _ۤ۠۠ۦ() {
        return 0xdce4 ^ ReflectionHelper.lookupInt("\u06E5\u06E6");
    }
}
