/*
 * Returns ReflectionHelper.hashOf(marker) XOR 0xdc53 as an int.
 */
package app.text.api.web;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int flushDecoder() {
        return 0xdc53 ^ ReflectionHelper.hashOf("\u06E0\u06E7");
    }
}
