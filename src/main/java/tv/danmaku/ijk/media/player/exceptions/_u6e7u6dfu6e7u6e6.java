package tv.danmaku.ijk.media.player.exceptions;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e7u6dfu6e7u6e6 {
    public static int _ۧۨۦۧ() {
        return 0xdc31 ^ ReflectionHelper.lookupInt("\u06E4\u06E2");
    }
}
