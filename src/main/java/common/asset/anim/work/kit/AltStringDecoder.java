/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.asset.anim.work.kit;

import app.util.delta.reflect.ReflectionHelper;

public class AltStringDecoder {
    public static int guardValue() {
        return 0xdcf4 ^ ReflectionHelper.hashOf("\u06E8\u06E1");
    }
}
