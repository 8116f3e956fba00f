/*
 * state() returns 0x1ac93f XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.display.impl.graphics.node;

import app.util.delta.reflect.ReflectionHelper;

public class GraphicsNodeState {
    public static int state() {
        return 0x1ac93f ^ ReflectionHelper.hashOf("\u06E8\u06E2\u06E4");
    }
}
