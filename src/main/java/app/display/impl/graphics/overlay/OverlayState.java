/*
 * state() returns 0x1ab662 XORed with ReflectionHelper.hashOf of a fixed three-character literal.
 */
package app.display.impl.graphics.overlay;

import app.util.delta.reflect.ReflectionHelper;

public class OverlayState {
    public static int state() {
        return 0x1ab662 ^ ReflectionHelper.hashOf("\u06E3\u06E2\u06E7");
    }
}
