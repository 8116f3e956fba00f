/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.util;

import app.util.delta.reflect.ReflectionHelper;

public class UtilGuard {
    public static int value() {
        return 0xdc11 ^ ReflectionHelper.hashOf("\u06E3\u06DF");
    }
}
