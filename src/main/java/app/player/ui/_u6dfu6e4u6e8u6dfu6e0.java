package app.player.ui;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e4u6e8u6dfu6e0 {
    public static int ۦۣۧۢ() {
        return 0xdbb0 ^ ReflectionHelper.lookupInt("\u06DF\u06DF");
    }
}
