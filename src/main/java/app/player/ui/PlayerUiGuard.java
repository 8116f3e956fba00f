package app.player.ui;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerUiGuard {
    public static int check() {
        return 0xdbb0 ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
}
