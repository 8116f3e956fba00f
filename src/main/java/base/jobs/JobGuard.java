/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a marker.
 */
package base.jobs;

import app.util.delta.reflect.ReflectionHelper;

public class JobGuard {
    public static int value() {
        return 0x1ac519 ^ ReflectionHelper.hashOf("\u06E7\u06E0\u06E0");
    }
}
