/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.core.render;

import app.util.delta.reflect.ReflectionHelper;

public class RenderGuard {
    public static int value() {
        return 0x1aaaac ^ ReflectionHelper.hashOf("\u06E0\u06E0\u06E0");
    }
}
