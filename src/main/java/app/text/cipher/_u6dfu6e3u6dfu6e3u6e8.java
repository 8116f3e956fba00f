package app.text.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e3u6dfu6e3u6e8 {
    public static int _ۣۧۡۧ() {
        return 0xffe54c9c ^ ReflectionHelper.lookupInt("\u06E2\u06E7\u06E0");
    }
}
