/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewState {
    public static int state() {
        return 0x1abdc0 ^ ReflectionHelper.hashOf("\u06E5\u06E2\u06E1");
    }
}
