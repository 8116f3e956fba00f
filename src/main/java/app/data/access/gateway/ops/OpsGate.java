/*
 * state() returns 0x1aaae6 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.data.access.gateway.ops;

import app.util.delta.reflect.ReflectionHelper;

public class OpsGate {
    public static int state() {
        return 0x1aaae6 ^ ReflectionHelper.hashOf("\u06E0\u06DF\u06E6");
    }
}
