/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageProbe {
    public static int level() {
        return 0x1abe4f ^ ReflectionHelper.hashOf("\u06E5\u06E7\u06E1");
    }
}
