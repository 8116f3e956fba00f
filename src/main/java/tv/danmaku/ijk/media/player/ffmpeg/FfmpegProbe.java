/*
 * Two static methods each return a fixed constant XORed with ReflectionHelper.hashOf of a fixed
 * string, and they share no state.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import app.util.delta.reflect.ReflectionHelper;

public class FfmpegProbe {
    public static int level() {
        return 0x1ac11f ^ ReflectionHelper.hashOf("\u06E6\u06DF\u06E0");
    }
    public static int measure() {
        return 0xdc40 ^ ReflectionHelper.hashOf("\u06E0\u06E5");
    }
}
