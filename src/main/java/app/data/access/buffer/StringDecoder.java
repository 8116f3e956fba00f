/*
 * poll() returns 0xffe55021 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.data.access.buffer;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoder {
    public static int poll() {
        return 0xffe55021 ^ ReflectionHelper.hashOf("\u06E1\u06E8\u06E2");
    }
}
