/*
 * Each of the three methods returns a fixed int: a constant XORed with ReflectionHelper.hashOf of
 * its own fixed string.
 */
package com.elrevik.diypi.storage;

import app.util.delta.reflect.ReflectionHelper;

public class StorageStringDecoder {
    public static int checkStorage() {
        return 0x1ac168 ^ ReflectionHelper.hashOf("\u06E6\u06E0\u06E1");
    }
    public static int reset() {
        return 0xdc55 ^ ReflectionHelper.hashOf("\u06E4\u06E3");
    }
    public static int signum() {
        return 0xdbbb ^ ReflectionHelper.hashOf("\u06E0\u06DF");
    }
}
