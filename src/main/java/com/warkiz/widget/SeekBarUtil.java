/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class SeekBarUtil {
    public static int check() {
        return 0xdc3f ^ ReflectionHelper.hashOf("\u06E1\u06E7");
    }
}
