/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class IndicatorProbe {
    public static int probe() {
        return 0xdc1c ^ ReflectionHelper.hashOf("\u06E0\u06E7");
    }
}
