/*
 * level() returns a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.misc;

import app.util.delta.reflect.ReflectionHelper;

public class MiscProbe {
    public static int level() {
        return 0xdc40 ^ ReflectionHelper.hashOf("\u06E0\u06E3");
    }
}
