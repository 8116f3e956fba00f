/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package lib.extra.jobs;

import app.util.delta.reflect.ReflectionHelper;

public class JobGate {
    public static int state() {
        return 0x1ab321 ^ ReflectionHelper.hashOf("\u06E2\u06E7\u06E4");
    }
}
