/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class WidgetSizer {
    public static int state() {
        return 0x1aae83 ^ ReflectionHelper.hashOf("\u06E1\u06E2\u06E1");
    }
}
