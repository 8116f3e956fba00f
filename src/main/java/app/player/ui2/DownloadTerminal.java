package app.player.ui2;

import app.util.delta.reflect.ReflectionHelper;

public class DownloadTerminal {
    /**
     * intValue() returns 0xffe545ca XORed with ReflectionHelper.hashOf of a fixed literal.
     */
    public static int intValue() {
        return 0xffe545ca ^ ReflectionHelper.hashOf("\u06E4\u06E1\u06E6");
    }
}
