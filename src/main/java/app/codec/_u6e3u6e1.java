package app.codec;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e3u6e1 {
    public static int _۟ۤۧۡ() {
        return 0x1aa742 ^ ReflectionHelper.lookupInt("\u06DF\u06DF\u06E3");
    }
}
