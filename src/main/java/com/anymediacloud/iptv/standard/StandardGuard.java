/*
 * Returns a fixed constant XORed with ReflectionHelper.hashOf of a three-character marker.
 */
package com.anymediacloud.iptv.standard;

import app.util.delta.reflect.ReflectionHelper;

public class StandardGuard {
    public static int value() {
        return 0x1aafbc ^ ReflectionHelper.hashOf("\u06E1\u06E8\u06DF");
    }
}
