package android.support.v4.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class SupportDrawableHelper {
    public static int state() {
        return 0xdcef ^ ReflectionHelper.hashOf("\u06E8\u06E3");
    }
}
