package android.support.v4.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class DrawableHelper {
    public static int tap() {
        return 0xdc09 ^ ReflectionHelper.hashOf("\u06E2\u06DF");
    }
}
