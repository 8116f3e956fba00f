/*
 * One code: a constant XOR ReflectionHelper.hashOf of a three-character marker.
 */
package app.text.decoder;

import app.util.delta.reflect.ReflectionHelper;

public class DecoderGuard {
    public static int check() {
        return 0x1abda4 ^ ReflectionHelper.hashOf("\u06E5\u06E0\u06E5");
    }
}
