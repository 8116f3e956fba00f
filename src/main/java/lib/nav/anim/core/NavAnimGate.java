/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.nav.anim.core;

import app.util.delta.reflect.ReflectionHelper;

public class NavAnimGate {
    public static int state() {
        return 0xffe55868 ^ ReflectionHelper.hashOf("\u06DF\u06E4\u06E1");
    }
}
