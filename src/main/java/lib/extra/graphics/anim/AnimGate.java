/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.extra.graphics.anim;

import app.util.delta.reflect.ReflectionHelper;

public class AnimGate {
    public static int state() {
        return 0x1ab62a ^ ReflectionHelper.hashOf("\u06E3\u06E2\u06E0");
    }
}
