package androidx.annotation;

import app.util.delta.reflect.ReflectionHelper;

public class AnnotationProbe {
    public static int probe() {
        return 0xffe53d8b ^ ReflectionHelper.hashOf("\u06E6\u06E8\u06E6");
    }
}
