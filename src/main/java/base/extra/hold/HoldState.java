/*
 * Constant XOR hashOf(marker); IptvStandard.advance uses the same marker, differing by 0x48.
 */
package base.extra.hold;

import app.util.delta.reflect.ReflectionHelper;

public class HoldState {
    public static int state() {
        return 0xdcd5 ^ ReflectionHelper.hashOf("\u06E5\u06E3");
    }
}
