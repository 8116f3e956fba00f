package tv.danmaku.ijk.media.player;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e8u6e5u6e1u6e5 {
    public static int _ۢۨۡۧ() {
        return 0xffe5364e ^ ReflectionHelper.lookupInt("\u06E8\u06E5\u06E8");
    }
}
