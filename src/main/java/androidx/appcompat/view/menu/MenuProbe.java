package androidx.appcompat.view.menu;

import app.util.delta.reflect.ReflectionHelper;

public class MenuProbe {
    public static int probe() {
        return 0xffe55538 ^ ReflectionHelper.hashOf("\u06E0\u06E0\u06E3");
    }
}
