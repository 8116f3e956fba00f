/*
 * mark() returns 0x1aaee0 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.media;

import app.util.delta.reflect.ReflectionHelper;

public class Marker {
    public static int mark() {
        return 0x1aaee0 ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06E0");
    }
}
