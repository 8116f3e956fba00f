/*
 * Two int getters, each XORing a fixed mask with ReflectionHelper.hashOf of its own string.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class PlayerViewHelper {
    public static int compareSize() {
        return 0xdc61 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
    public static int getHeight() {
        return 0x1aa77c ^ ReflectionHelper.hashOf("\u06DF\u06E0\u06E1");
    }
}
