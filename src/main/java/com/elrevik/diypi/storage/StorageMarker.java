/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageMarker {
    public static int state() {
        return 0xdc38 ^ ReflectionHelper.hashOf("\u06E1\u06E3");
    }
}
