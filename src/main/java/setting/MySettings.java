package setting;

import app.util.delta.reflect.ReflectionHelper;

public class MySettings {
    public static int getInstance() {
        return 0x1ab29a ^ ReflectionHelper.lookupInt("\u06E2\u06E3\u06DF");
    }
}
