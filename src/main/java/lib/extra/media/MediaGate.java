/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.extra.media;

import app.util.delta.reflect.ReflectionHelper;

public class MediaGate {
    public static int state() {
        return 0xdc6b ^ ReflectionHelper.hashOf("\u06E2\u06E4");
    }
}
