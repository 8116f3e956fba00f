/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageFlags {
    public static int getSignS() {
        return 0xdca9 ^ ReflectionHelper.hashOf("\u06E5\u06E8");
    }
}
