/*
 * state() returns 0x1ac1c1 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.data.access.gateway;

import app.util.delta.reflect.ReflectionHelper;

public class GatewayGate {
    public static int state() {
        return 0x1ac1c1 ^ ReflectionHelper.hashOf("\u06E6\u06E4\u06E8");
    }
}
