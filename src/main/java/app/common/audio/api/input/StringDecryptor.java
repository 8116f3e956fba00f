package app.common.audio.api.input;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecryptor {
    public static int sign() {
        return 0xffe557bd ^ ReflectionHelper.hashOf("\u06DF\u06E8\u06E2");
    }
}
