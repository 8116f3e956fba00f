package app.assets.archive.web.links;

import app.util.delta.reflect.ReflectionHelper;

public class LinkGate {
    public static int state() {
        return 0x1ac263 ^ ReflectionHelper.hashOf("\u06E6\u06E6\u06E3");
    }
}
