/*
 * Two int getters, each XORing a fixed mask with ReflectionHelper.hashOf of its own string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerViews {
    public static int refreshView() {
        return 0xdc6b ^ ReflectionHelper.hashOf("\u06E2\u06E3");
    }
    public static int state() {
        return 0x1aabd3 ^ ReflectionHelper.hashOf("\u06E0\u06E6\u06E4");
    }
}
