package app.crypto.hex;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6e1u6dfu6e2 {
    public static int _۟ۧ۠ۦ() {
        return 0xdc37 ^ ReflectionHelper.lookupInt("\u06E1\u06DF");
    }
}
