/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.ui;

import app.util.delta.reflect.ReflectionHelper;

public class UiGuard {
    public static int value() {
        return 0x1abd88 ^ ReflectionHelper.hashOf("\u06E5\u06E0\u06E6");
    }
}
