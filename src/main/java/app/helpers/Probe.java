/*
 * sample() returns 0x1ab9d7 XORed with ReflectionHelper.hashOf of a fixed literal.
 */
package app.helpers;

import app.util.delta.reflect.ReflectionHelper;

public class Probe {
    public static int sample() {
        return 0x1ab9d7 ^ ReflectionHelper.hashOf("\u06E4\u06DF\u06E3");
    }
}
