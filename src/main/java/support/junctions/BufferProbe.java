/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.junctions;

import app.util.delta.reflect.ReflectionHelper;

public class BufferProbe {
    public static int checkBuffer() {
        return 0x1aa7ed ^ ReflectionHelper.hashOf("\u06DF\u06E6\u06E5");
    }
}
