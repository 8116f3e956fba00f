/*
 * Returns a fixed int: a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageGuard {
    public static int guardValue() {
        return 0xdc02 ^ ReflectionHelper.hashOf("\u06E2\u06E2");
    }
}
