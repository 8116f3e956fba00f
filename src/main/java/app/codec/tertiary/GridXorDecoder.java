package app.codec.tertiary;

import app.util.delta.reflect.ReflectionHelper;

public class GridXorDecoder {
    public static int countRows() {
        return 0xdc0f ^ ReflectionHelper.hashOf("\u06E0\u06E3");
    }
}
