/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class SeekBarProbe {
    public static int probe() {
        return 0xffff237a ^ ReflectionHelper.hashOf("\u06E7\u06E4");
    }
}
