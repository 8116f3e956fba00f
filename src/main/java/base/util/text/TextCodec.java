/*
 * Constant XOR hashOf(marker); CodecUtil.flags uses the same marker, differing by 0xfffffff9.
 */
package base.util.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int flag() {
        return 0xffff2405 ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
}
