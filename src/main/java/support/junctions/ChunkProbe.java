/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.junctions;

import app.util.delta.reflect.ReflectionHelper;

public class ChunkProbe {
    public static int chunkState() {
        return 0xffe550bb ^ ReflectionHelper.hashOf("\u06E1\u06E7\u06E3");
    }
}
