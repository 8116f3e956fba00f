/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.gfx.anim;

import app.util.delta.reflect.ReflectionHelper;

public class AnimGuard {
    public static int value() {
        return 0x1aaac3 ^ ReflectionHelper.hashOf("\u06E0\u06DF\u06E4");
    }
}
