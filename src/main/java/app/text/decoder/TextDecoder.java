/*
 * Returns the constant 0xdcdb XORed with ReflectionHelper.hashOf of a marker.
 */
package app.text.decoder;

import app.util.delta.reflect.ReflectionHelper;

public class TextDecoder {
    public static int size() {
        return 0xdcdb ^ ReflectionHelper.hashOf("\u06E4\u06E4");
    }
}
