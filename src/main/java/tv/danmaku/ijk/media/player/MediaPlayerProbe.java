/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package tv.danmaku.ijk.media.player;

import app.util.delta.reflect.ReflectionHelper;

public class MediaPlayerProbe {
    public static int probe() {
        return 0xffe5364e ^ ReflectionHelper.hashOf("\u06E8\u06E5\u06E8");
    }
}
