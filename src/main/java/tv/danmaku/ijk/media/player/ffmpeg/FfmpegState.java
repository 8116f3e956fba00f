/*
 * state() returns a fixed constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import app.util.delta.reflect.ReflectionHelper;

public class FfmpegState {
    public static int state() {
        return 0x1ac21d ^ ReflectionHelper.hashOf("\u06E6\u06E5\u06E6");
    }
}
