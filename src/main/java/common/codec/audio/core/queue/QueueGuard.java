/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.core.queue;

import app.util.delta.reflect.ReflectionHelper;

public class QueueGuard {
    public static int value() {
        return 0xdce4 ^ ReflectionHelper.hashOf("\u06E6\u06E6");
    }
}
