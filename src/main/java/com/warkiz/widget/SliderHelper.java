/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class SliderHelper {
    public static int probe() {
        return 0xdc59 ^ ReflectionHelper.hashOf("\u06E2\u06E8");
    }
}
