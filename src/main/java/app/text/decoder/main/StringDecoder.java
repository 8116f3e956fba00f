/*
 * Returns the constant 0xdc02 XORed with ReflectionHelper.hashOf of a marker.
 */
package app.text.decoder.main;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int flushChunk() {
        return 0xdc02 ^ ReflectionHelper.hashOf("\u06E1\u06E0");
    }
}
