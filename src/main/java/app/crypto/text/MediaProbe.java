/*
 * Returns 0xdcaf XORed with ReflectionHelper.hashOf of a fixed two-character literal.
 */
package app.crypto.text;

import app.util.delta.reflect.ReflectionHelper;

public class MediaProbe {
    public static int check() {
        return 0xdcaf ^ ReflectionHelper.hashOf("\u06E6\u06E0");
    }
}
