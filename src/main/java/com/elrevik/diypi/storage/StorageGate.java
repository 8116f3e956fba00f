/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageGate {
    public static int status() {
        return 0x1ac5ed ^ ReflectionHelper.hashOf("\u06E7\u06E4\u06E6");
    }
}
