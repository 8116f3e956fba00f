/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.plugin;

import app.util.delta.reflect.ReflectionHelper;

public class PluginGate {
    public static int status() {
        return 0xffe54903 ^ ReflectionHelper.hashOf("\u06E3\u06E6\u06E1");
    }
}
