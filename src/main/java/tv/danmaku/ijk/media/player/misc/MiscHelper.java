/*
 * check() and poll() each return a constant XORed with ReflectionHelper.hashOf of a fixed string,
 * and they share no state.
 */
package tv.danmaku.ijk.media.player.misc;

import app.util.delta.reflect.ReflectionHelper;

public class MiscHelper {
    public static int check() {
        return 0x1ac579 ^ ReflectionHelper.hashOf("\u06E7\u06E0\u06E1");
    }
    public static int poll() {
        return 0x1ab9d7 ^ ReflectionHelper.hashOf("\u06E4\u06E0\u06E3");
    }
}
