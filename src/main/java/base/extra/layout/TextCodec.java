/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.extra.layout;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int checkOffset() {
        return 0xffff23dd ^ ReflectionHelper.hashOf("\u06E2\u06DF");
    }
}
