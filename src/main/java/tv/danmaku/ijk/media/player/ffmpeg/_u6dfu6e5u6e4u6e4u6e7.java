package tv.danmaku.ijk.media.player.ffmpeg;

import app.util.delta.reflect.ReflectionHelper;

public class _u6dfu6e5u6e4u6e4u6e7 {
    public static int _۟ۡۨۨ() {
        return 0x1ac611 ^ ReflectionHelper.lookupInt("\u06E7\u06E8\u06E1");
    }
}
