package lib.nav.anim.core;

import app.util.delta.reflect.ReflectionHelper;

public class NavAnimGate {
    public static int state() {
        return 0x1aa7af ^ ReflectionHelper.lookupInt("\u06DF\u06E4\u06E1");
    }
}
