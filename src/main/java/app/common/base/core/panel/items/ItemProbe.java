package app.common.base.core.panel.items;

import app.util.delta.reflect.ReflectionHelper;

public class ItemProbe {
    public static int level() {
        return 0x1aa7df ^ ReflectionHelper.hashOf("\u06DF\u06E6\u06E3");
    }
}
