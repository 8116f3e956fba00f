/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class IndicatorHelper {
    public static int check() {
        return 0x1ac50e ^ ReflectionHelper.hashOf("\u06E7\u06E1\u06E6");
    }
}
