package app.text.decoder.alt;

import app.util.delta.reflect.ReflectionHelper;

public class u6e5u6e4u6e4u6e3 {
    public static int ۦۥۥۥ() {
        return 0xffe536e9 ^ ReflectionHelper.lookupInt("\u06E8\u06E2\u06E1");
    }
}
