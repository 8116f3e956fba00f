package app.crypto.xor;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e5u6e0u6e0u6e3 {
    public static int _ۣ۟ۡ۠ۧ() {
        return 0xdc7f ^ ReflectionHelper.lookupInt("\u06E3\u06E7");
    }
}
