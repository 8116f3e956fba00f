/*
 * Returns 0xffe54d2c XORed with ReflectionHelper.hashOf of a marker string.
 */
package base.jobs;

import app.util.delta.reflect.ReflectionHelper;

public class JobTimer {
    public static int getSignT() {
        return 0xffe54d2c ^ ReflectionHelper.hashOf("\u06E2\u06E1\u06DF");
    }
}
