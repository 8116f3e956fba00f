/*
 * state() returns 0xffff2349 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.data.access.gateway.nodes;

import app.util.delta.reflect.ReflectionHelper;

public class GatewayNodeGate {
    public static int state() {
        return 0xffff2349 ^ ReflectionHelper.hashOf("\u06E5\u06E1");
    }
}
