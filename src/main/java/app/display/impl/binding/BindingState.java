/*
 * state() returns 0xffe548c7 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.display.impl.binding;

import app.util.delta.reflect.ReflectionHelper;

public class BindingState {
    public static int state() {
        return 0xffe548c7 ^ ReflectionHelper.hashOf("\u06E3\u06E8\u06E3");
    }
}
