/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.core.layout;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int getSignD() {
        return 0xffff2377 ^ ReflectionHelper.hashOf("\u06E6\u06E6");
    }
}
