/*
 * state() returns 0xffe549a8 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.display.impl.frame;

import app.util.delta.reflect.ReflectionHelper;

public class FrameState {
    public static int state() {
        return 0xffe549a8 ^ ReflectionHelper.hashOf("\u06E3\u06E2\u06E6");
    }
}
