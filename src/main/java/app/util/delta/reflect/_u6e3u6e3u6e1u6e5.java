package app.util.delta.reflect;

import app.util.delta.reflect.ReflectionHelper;

public class _u6e3u6e3u6e1u6e5 {
    // The state code of a marker string (String.hashCode), as the other ReflectionHelper names
    public static int _۟ۦۣ۠ۡ_3(String s) {
        return ReflectionHelper.hashOf(s);
    }

    public static int _۠ۦۤۧ() {
        return 0xfcc3df37 ^ ReflectionHelper.lookupInt("\u06E3\u06E3\u06E1\u06E5");
    }
}
