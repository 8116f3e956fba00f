package support.extra.flow.keys;

import app.util.delta.reflect.ReflectionHelper;

public class StepProbe {
    public static int advance() {
        return 0xdc81 ^ ReflectionHelper.lookupInt("\u06E5\u06E4");
    }
}
