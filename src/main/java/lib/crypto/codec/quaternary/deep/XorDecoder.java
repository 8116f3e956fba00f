/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.crypto.codec.quaternary.deep;

import app.util.delta.reflect.ReflectionHelper;

public class XorDecoder {
    public static int check() {
        return 0xdcfc ^ ReflectionHelper.hashOf("\u06E6\u06E0");
    }
}
