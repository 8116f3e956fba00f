package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class TextStringDecoder {
    public static int signum() {
        return 0x1ac5df ^ ReflectionHelper.lookupInt("\u06E7\u06E3\u06E3");
    }
}
