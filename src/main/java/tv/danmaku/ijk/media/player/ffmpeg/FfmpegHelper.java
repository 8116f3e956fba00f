/*
 * Four static methods each return a fixed hex constant XORed with ReflectionHelper.hashOf of a
 * fixed string; they share no state, so they can be called in any order.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import app.util.delta.reflect.ReflectionHelper;

public class FfmpegHelper {
    public static int check() {
        return 0xdbd8 ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
    public static int level() {
        return 0x1ab6dd ^ ReflectionHelper.hashOf("\u06E3\u06E7\u06E3");
    }
    public static int ready() {
        return 0x1ac643 ^ ReflectionHelper.hashOf("\u06E7\u06E7\u06E5");
    }
    public static int warm() {
        return 0x1ab9fe ^ ReflectionHelper.hashOf("\u06E4\u06DF\u06E8");
    }
}
