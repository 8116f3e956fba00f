/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewGuard {
    public static int value() {
        return 0x1aaf62 ^ ReflectionHelper.hashOf("\u06E1\u06E6\u06E2");
    }
}
