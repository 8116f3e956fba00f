/*
 * Constant XOR hashOf(marker); IptvStandard.countPending differs by 0xffffffee for one hash.
 */
package base.hub.impl;

import app.util.delta.reflect.ReflectionHelper;

public class HubState {
    public static int state() {
        return 0xffff2305 ^ ReflectionHelper.hashOf("\u06E6\u06E8");
    }
}
