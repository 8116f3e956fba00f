/*
 * Six static int getters, each XORing its own fixed mask with ReflectionHelper.hashOf of its own
 * short string. None keeps state, so they can be called in any order.
 */
package com.player.views;

import app.util.delta.reflect.ReflectionHelper;

public class ViewHelper {
    public static int flag() {
        return 0xdca8 ^ ReflectionHelper.hashOf("\u06E6\u06E2");
    }
    public static int guardValue() {
        return 0xdc38 ^ ReflectionHelper.hashOf("\u06E2\u06E0");
    }
    public static int init() {
        return 0x1aaf0a ^ ReflectionHelper.hashOf("\u06E1\u06E6\u06E0");
    }
    public static int reset() {
        return 0xdc35 ^ ReflectionHelper.hashOf("\u06E0\u06E6");
    }
    public static int state() {
        return 0x1ab331 ^ ReflectionHelper.hashOf("\u06E2\u06E6\u06E0");
    }
    public static int step() {
        return 0x1aaf4d ^ ReflectionHelper.hashOf("\u06E1\u06E4\u06E2");
    }
}
