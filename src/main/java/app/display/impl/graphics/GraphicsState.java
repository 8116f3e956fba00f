/*
 * state() returns 0xdc61 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.display.impl.graphics;

import app.util.delta.reflect.ReflectionHelper;

public class GraphicsState {
    public static int state() {
        return 0xdc61 ^ ReflectionHelper.hashOf("\u06E2\u06E2");
    }
}
