/*
 * Single code: constant 0xffe53a37 XOR ReflectionHelper.hashOf of its marker.
 */
package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextStringDecoder {
    public static int signum() {
        return 0xffe53a37 ^ ReflectionHelper.hashOf("\u06E7\u06E3\u06E3");
    }
}
