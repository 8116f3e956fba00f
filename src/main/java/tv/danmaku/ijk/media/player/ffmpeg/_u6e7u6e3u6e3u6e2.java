package tv.danmaku.ijk.media.player.ffmpeg;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e7u6e3u6e3u6e2 {
    public static int _۟ۦۣۡۨ() {
        return 0x1ac21d ^ ReflectionHelper.lookupInt("\u06E6\u06E5\u06E6");
    }
}
