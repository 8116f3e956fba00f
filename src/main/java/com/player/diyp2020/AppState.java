/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.diyp2020;

import app.util.delta.reflect.ReflectionHelper;

public class AppState {
    public static int state() {
        return 0xffff23c5 ^ ReflectionHelper.hashOf("\u06E0\u06E7");
    }
}
