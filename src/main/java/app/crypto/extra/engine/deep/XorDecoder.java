/*
 * step() returns 0x1abe45 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.crypto.extra.engine.deep;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoder {
    public static int step() {
        return 0x1abe45 ^ ReflectionHelper.hashOf("\u06E5\u06E6\u06E5");
    }
}
