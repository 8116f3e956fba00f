/*
 * Returns one int, a fixed int mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.player.diyp2020.plugin;

import app.util.delta.reflect.ReflectionHelper;

public class PluginProbe {
    public static int pluginLevel() {
        return 0xffe54676 ^ ReflectionHelper.hashOf("\u06E4\u06DF\u06E7");
    }
}
