/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.events.data;

import app.util.delta.reflect.ReflectionHelper;

public class KeyProbe {
    public static int getKeyConstant() {
        return 0x1ac918 ^ ReflectionHelper.hashOf("\u06E8\u06E3\u06E7");
    }
}
