/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.util;

import app.util.delta.reflect.ReflectionHelper;

public class UtilState {
    public static int state() {
        return 0xdc09 ^ ReflectionHelper.hashOf("\u06E1\u06E5");
    }
}
