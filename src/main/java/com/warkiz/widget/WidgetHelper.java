/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class WidgetHelper {
    public static int value() {
        return 0xdcf2 ^ ReflectionHelper.hashOf("\u06E8\u06E6");
    }
}
