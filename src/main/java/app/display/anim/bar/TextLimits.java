/*
 * checkRange() returns 0xffff2379 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.display.anim.bar;

import app.util.delta.reflect.ReflectionHelper;

public class TextLimits {
    public static int checkRange() {
        return 0xffff2379 ^ ReflectionHelper.hashOf("\u06E7\u06E0");
    }
}
