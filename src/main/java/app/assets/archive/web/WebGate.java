package app.assets.archive.web;

import app.util.delta.reflect.ReflectionHelper;

public class WebGate {
    public static int state() {
        return 0x1ac129 ^ ReflectionHelper.hashOf("\u06E6\u06E0\u06E0");
    }
}
