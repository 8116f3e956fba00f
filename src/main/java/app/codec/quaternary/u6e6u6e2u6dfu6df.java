package app.codec.quaternary;

import app.util.delta.reflect.ReflectionHelper;

public class u6e6u6e2u6dfu6df {
    public static int _ۣۧ۠ۧ() {
        return 0xdc1c ^ ReflectionHelper.lookupInt("\u06E0\u06E3");
    }
}
