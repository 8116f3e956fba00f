/*
 * Returns a constant XORed with ReflectionHelper.hashOf of a two-character marker.
 */
package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextProbe {
    public static int probe() {
        return 0xffff238b ^ ReflectionHelper.hashOf("\u06E1\u06E4");
    }
}
