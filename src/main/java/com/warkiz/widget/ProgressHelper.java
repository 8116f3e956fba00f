/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class ProgressHelper {
    public static int tick() {
        return 0x1aaf20 ^ ReflectionHelper.hashOf("\u06E1\u06E4\u06E5");
    }
}
