/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.codec.audio.core.input;

import app.util.delta.reflect.ReflectionHelper;

public class InputGuard {
    public static int value() {
        return 0xdc07 ^ ReflectionHelper.hashOf("\u06E3\u06DF");
    }
}
