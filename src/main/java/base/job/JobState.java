/*
 * Returns a negative constant XORed with ReflectionHelper.hashOf of its marker.
 */
package base.job;

import app.util.delta.reflect.ReflectionHelper;

public class JobState {
    public static int state() {
        return 0xffe53640 ^ ReflectionHelper.hashOf("\u06E8\u06E8\u06E1");
    }
}
