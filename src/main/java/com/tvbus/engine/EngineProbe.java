/*
 * Returns one int, a fixed mask XORed with ReflectionHelper.hashOf of a short string.
 */
package com.tvbus.engine;

import app.util.delta.reflect.ReflectionHelper;

public class EngineProbe {
    public static int probe() {
        return 0x1aae81 ^ ReflectionHelper.hashOf("\u06E1\u06DF\u06E6");
    }
}
