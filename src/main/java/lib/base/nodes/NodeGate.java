/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.base.nodes;

import app.util.delta.reflect.ReflectionHelper;

public class NodeGate {
    public static int state() {
        return 0xffe554e0 ^ ReflectionHelper.hashOf("\u06E0\u06E3\u06E4");
    }
}
