/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageDecoder {
    public static int drain() {
        return 0xdc9a ^ ReflectionHelper.hashOf("\u06E7\u06E4");
    }
}
