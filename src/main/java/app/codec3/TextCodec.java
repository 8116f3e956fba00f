package app.codec3;

import app.util.delta.reflect.ReflectionHelper;

public class TextCodec {
    public static int probe() {
        return 0xffff2304 ^ ReflectionHelper.hashOf("\u06E6\u06E3");
    }
    public static int tally() {
        return 0xffff239d ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
    public static int scan() {
        return 0x1aabc2 ^ ReflectionHelper.hashOf("\u06E0\u06E7\u06E7");
    }
}
