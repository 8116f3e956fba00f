/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a marker.
 */
package app.text.cipher;

import app.util.delta.reflect.ReflectionHelper;

public class TextCipherGuard {
    public static int check() {
        return 0xffe54c9c ^ ReflectionHelper.hashOf("\u06E2\u06E7\u06E0");
    }
}
