package android.os;

import app.util.delta.reflect.ReflectionHelper;

public class Environment {
    public static int getExternalStorageState() {
        return 0xdcb1 ^ ReflectionHelper.lookupInt("\u06E5\u06DF");
    }
}
