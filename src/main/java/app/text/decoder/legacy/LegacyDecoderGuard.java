/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of its marker.
 */
package app.text.decoder.legacy;

import app.util.delta.reflect.ReflectionHelper;

public class LegacyDecoderGuard {
    public static int check() {
        return 0xdce4 ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
}
