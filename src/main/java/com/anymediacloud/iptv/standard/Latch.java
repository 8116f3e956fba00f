/*
 * Returns the constant 0xdc59 XORed with ReflectionHelper.hashOf of a marker.
 */
package com.anymediacloud.iptv.standard;

import app.util.delta.reflect.ReflectionHelper;

public class Latch {
    public static int state() {
        return 0xdc59 ^ ReflectionHelper.hashOf("\u06E4\u06E3");
    }
}
