package tv.danmaku.ijk.media.player.misc;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e8u6e7u6e1u6e6 {
    public static int _۟ۥۣۣۣ() {
        return 0x1ac599 ^ ReflectionHelper.lookupInt("\u06E7\u06E5\u06E1");
    }
}
