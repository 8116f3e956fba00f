package android.support.v4.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class DrawableUtil {
    public static int check() {
        return 0xffff23b4 ^ ReflectionHelper.hashOf("\u06E3\u06E5");
    }
}
