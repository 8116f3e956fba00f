/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import app.util.delta.reflect.ReflectionHelper;

public class FfmpegGate {
    public static int check() {
        return 0x1ac611 ^ ReflectionHelper.hashOf("\u06E7\u06E8\u06E1");
    }
}
