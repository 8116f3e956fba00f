package app.common.audio.api.loader.stream;

import app.util.delta.reflect.ReflectionHelper;

public class PlaybackHelper {
    public static int getSignAC() {
        return 0xdc74 ^ ReflectionHelper.hashOf("\u06E4\u06E3");
    }
}
