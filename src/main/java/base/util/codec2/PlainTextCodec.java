/*
 * Returns 0xdc62 XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package base.util.codec2;

import app.util.delta.reflect.ReflectionHelper;

public class PlainTextCodec {
    public static int reset() {
        return 0xdc62 ^ ReflectionHelper.hashOf("\u06E0\u06E3");
    }
}
