package app.codec.quaternary.deep;

import app.util.delta.reflect.ReflectionHelper;

public class WidthXorDecoder {
    public static int widthHint() {
        return 0xdc6f ^ ReflectionHelper.hashOf("\u06E1\u06E1");
    }
}
