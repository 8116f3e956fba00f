/*
 * check() returns a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.misc;

import app.util.delta.reflect.ReflectionHelper;

public class MiscGate {
    public static int check() {
        return 0x1ac599 ^ ReflectionHelper.hashOf("\u06E7\u06E5\u06E1");
    }
}
