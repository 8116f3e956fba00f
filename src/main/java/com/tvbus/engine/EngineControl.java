/*
 * Five static int getters, each XORing its own fixed mask with ReflectionHelper.hashOf of its own
 * short string. They keep no state and can be called in any order.
 */
package com.tvbus.engine;

import app.util.delta.reflect.ReflectionHelper;

public class EngineControl {
    public static int guardValue() {
        return 0x1aab3a ^ ReflectionHelper.hashOf("\u06E0\u06E1\u06E7");
    }
    public static int poll() {
        return 0xdcd6 ^ ReflectionHelper.hashOf("\u06E7\u06E6");
    }
    public static int start() {
        return 0xdc79 ^ ReflectionHelper.hashOf("\u06E3\u06E2");
    }
    public static int state() {
        return 0x1ab653 ^ ReflectionHelper.hashOf("\u06E3\u06E2\u06E2");
    }
    public static int sync() {
        return 0x1ab6b1 ^ ReflectionHelper.hashOf("\u06E3\u06E5\u06E1");
    }
}
