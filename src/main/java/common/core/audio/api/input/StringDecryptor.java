/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package common.core.audio.api.input;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecryptor {
    public static int status() {
        return 0x1aa799 ^ ReflectionHelper.hashOf("\u06DF\u06E4\u06E4");
    }
}
