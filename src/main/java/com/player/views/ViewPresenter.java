/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewPresenter {
    public static int tick() {
        return 0xdc45 ^ ReflectionHelper.hashOf("\u06E1\u06E6");
    }
}
