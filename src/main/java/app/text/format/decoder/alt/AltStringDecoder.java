/*
 * Returns 0xdc92 XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package app.text.format.decoder.alt;

import app.util.delta.reflect.ReflectionHelper;

public class AltStringDecoder {
    public static int computeKey() {
        return 0xdc92 ^ ReflectionHelper.hashOf("\u06E6\u06E7");
    }
}
