package androidx.appcompat.view.menu;

import app.util.delta.reflect.ReflectionHelper;

public class MenuHelper {
    public static int check() {
        return 0x1ab744 ^ ReflectionHelper.hashOf("\u06E3\u06E8\u06E0");
    }
    public static int checkRange() {
        return 0x1aaf0f ^ ReflectionHelper.hashOf("\u06E1\u06E4\u06E1");
    }
    public static int state() {
        return 0xffe558e2 ^ ReflectionHelper.hashOf("\u06DF\u06E0\u06E7");
    }
    public static int step() {
        return 0x1aba23 ^ ReflectionHelper.hashOf("\u06E4\u06E4\u06E8");
    }
}
