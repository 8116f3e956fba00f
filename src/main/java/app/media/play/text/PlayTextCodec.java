package app.media.play.text;

import app.util.delta.reflect.ReflectionHelper;

public class PlayTextCodec {
    public static int checkText() {
        return 0x1aaf0b ^ ReflectionHelper.lookupInt("\u06E1\u06E4\u06E8");
    }
}
