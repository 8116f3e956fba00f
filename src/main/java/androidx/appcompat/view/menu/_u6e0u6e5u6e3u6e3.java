package androidx.appcompat.view.menu;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e0u6e5u6e3u6e3 {
    public static int _۟ۡ۠۟ۡ() {
        return 0xffe55538 ^ ReflectionHelper.lookupInt("\u06E0\u06E0\u06E3");
    }
}
