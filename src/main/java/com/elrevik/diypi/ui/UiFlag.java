/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.ui;

import app.util.delta.reflect.ReflectionHelper;

public class UiFlag {
    public static int state() {
        return 0x1ac9fe ^ ReflectionHelper.hashOf("\u06E8\u06E8\u06E2");
    }
}
