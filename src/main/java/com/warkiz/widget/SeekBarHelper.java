/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class SeekBarHelper {
    public static int check() {
        return 0x1ab2c0 ^ ReflectionHelper.hashOf("\u06E2\u06E3\u06E8");
    }
}
