package app.common.impl.core.node.chain;

import app.util.delta.reflect.ReflectionHelper;

public class ChainState {
    public static int state() {
        return 0x1abd8c ^ ReflectionHelper.hashOf("\u06E5\u06E0\u06E2");
    }
}
