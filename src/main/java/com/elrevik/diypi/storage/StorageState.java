/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageState {
    public static int state() {
        return 0xdc9f ^ ReflectionHelper.hashOf("\u06E6\u06E4");
    }
}
