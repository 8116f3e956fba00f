package android.support.v4.graphics.drawable;

import app.util.delta.reflect.ReflectionHelper;

public class DrawableUtil {
    public static int check() {
        return 0xdc2b ^ ReflectionHelper.lookupInt("\u06E3\u06E5");
    }
}
