package androidx.annotation;

import app.util.delta.reflect.ReflectionHelper;

public class AnnotationHelper {
    public static int measure() {
        return 0xdc37 ^ ReflectionHelper.hashOf("\u06E4\u06E0");
    }
    public static int readFlag() {
        return 0xffff2339 ^ ReflectionHelper.hashOf("\u06E8\u06DF");
    }
    public static int state() {
        return 0xdc90 ^ ReflectionHelper.hashOf("\u06E6\u06E7");
    }
}
