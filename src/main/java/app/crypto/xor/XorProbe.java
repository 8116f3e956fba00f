/*
 * probe() returns 0xffff2313 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.crypto.xor;

import app.util.delta.reflect.ReflectionHelper;

public class XorProbe {
    public static int probe() {
        return 0xffff2313 ^ ReflectionHelper.hashOf("\u06E6\u06E2");
    }
}
