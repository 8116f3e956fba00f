package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class SignalProbe {
    public static int probe() {
        return 0xdc75 ^ ReflectionHelper.lookupInt("\u06E3\u06DF");
    }
}
