/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.plugin;

import app.util.delta.reflect.ReflectionHelper;

public class PluginFlags {
    public static int getSignF() {
        return 0xffe5454a ^ ReflectionHelper.hashOf("\u06E4\u06E7\u06E0");
    }
}
