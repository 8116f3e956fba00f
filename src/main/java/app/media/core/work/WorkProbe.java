/*
 * cycle() returns 0xdc6f XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.media.core.work;

import app.util.delta.reflect.ReflectionHelper;

public class WorkProbe {
    public static int cycle() {
        return 0xdc6f ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
}
