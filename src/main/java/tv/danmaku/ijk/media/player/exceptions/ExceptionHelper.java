/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import app.util.delta.reflect.ReflectionHelper;

public class ExceptionHelper {
    public static int reset() {
        return 0xdc9f ^ ReflectionHelper.hashOf("\u06E4\u06E4");
    }
}
