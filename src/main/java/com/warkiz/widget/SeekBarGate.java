/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.warkiz.widget;

import app.util.delta.reflect.ReflectionHelper;

public class SeekBarGate {
    public static int check() {
        return 0xffff2333 ^ ReflectionHelper.hashOf("\u06E8\u06E3");
    }
}
