/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import app.util.delta.reflect.ReflectionHelper;

public class ExceptionProbe {
    public static int probe() {
        return 0xdc31 ^ ReflectionHelper.hashOf("\u06E4\u06E2");
    }
}
