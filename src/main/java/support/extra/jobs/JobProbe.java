/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package support.extra.jobs;

import app.util.delta.reflect.ReflectionHelper;

public class JobProbe {
    public static int jobLevel() {
        return 0x1ac94d ^ ReflectionHelper.hashOf("\u06E8\u06E1\u06E5");
    }
}
