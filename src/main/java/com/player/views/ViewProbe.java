/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewProbe {
    public static int viewLevel() {
        return 0xdcf3 ^ ReflectionHelper.hashOf("\u06E6\u06E1");
    }
}
