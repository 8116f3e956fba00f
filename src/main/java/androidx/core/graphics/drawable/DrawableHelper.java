package androidx.core.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class DrawableHelper {
    public static int ready() {
        return 0xffe550eb ^ ReflectionHelper.hashOf("\u06E1\u06E5\u06E7");
    }
    public static int state() {
        return 0xffe54577 ^ ReflectionHelper.hashOf("\u06E4\u06E5\u06E2");
    }
}
