/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of a marker.
 */
package app.text.decoder.alt;

import app.util.delta.reflect.ReflectionHelper;

public class AltDecoderGuard {
    public static int check() {
        return 0xffe536e9 ^ ReflectionHelper.hashOf("\u06E8\u06E2\u06E1");
    }
}
