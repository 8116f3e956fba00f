/*
 * Each method returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed
 * string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageCodec {
    public static int sizeHint() {
        return 0xdc39 ^ ReflectionHelper.hashOf("\u06E3\u06E8");
    }
    public static int storageCheck() {
        return 0xdcc3 ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
}
