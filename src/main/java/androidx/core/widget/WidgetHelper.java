package androidx.core.widget;

import app.util.delta.reflect.ReflectionHelper;

public class WidgetHelper {
    public static int check() {
        return 0xdc2d ^ ReflectionHelper.hashOf("\u06E3\u06E3");
    }
    public static int probe() {
        return 0xffff2341 ^ ReflectionHelper.hashOf("\u06E5\u06E7");
    }
    public static int state() {
        return 0x1aafb3 ^ ReflectionHelper.hashOf("\u06E1\u06E7\u06E8");
    }
}
