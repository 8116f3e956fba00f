/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.plugin;

import app.util.delta.reflect.ReflectionHelper;

public class PluginState {
    public static int state() {
        return 0xffe5424c ^ ReflectionHelper.hashOf("\u06E5\u06E2\u06E2");
    }
}
