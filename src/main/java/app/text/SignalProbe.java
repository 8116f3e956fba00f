/*
 * Returns ReflectionHelper.hashOf(marker) XORed with a negative int constant.
 */
package app.text;

import app.util.delta.reflect.ReflectionHelper;

public class SignalProbe {
    public static int probe() {
        return 0xffff23ee ^ ReflectionHelper.hashOf("\u06E3\u06DF");
    }
}
