/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.diyp2020.plugin;

import app.util.delta.reflect.ReflectionHelper;

public class PluginFlag {
    public static int state() {
        return 0xdc0e ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
}
