/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.widget;

import app.util.delta.reflect.ReflectionHelper;

public class Pulse {
    public static int beat() {
        return 0xdbec ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
}
