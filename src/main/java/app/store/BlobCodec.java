/*
 * Eleven independent static accessors, each XORing one fixed mask with ReflectionHelper.hashOf of
 * one short key string. They share no state and need no call order. No two methods here use the
 * same key, so, unlike the probes that share one key, no two results are tied by a fixed
 * difference.
 */
package app.store;

import app.util.delta.reflect.ReflectionHelper;

public class BlobCodec {
    public static int check() {
        return 0x1ab628 ^ ReflectionHelper.hashOf("\u06E3\u06E0\u06E7");
    }
    public static int flush() {
        return 0xdc8c ^ ReflectionHelper.hashOf("\u06E5\u06E8");
    }
    public static int guardValue() {
        return 0xdc6a ^ ReflectionHelper.hashOf("\u06E2\u06E4");
    }
    public static int level() {
        return 0xffe55104 ^ ReflectionHelper.hashOf("\u06E1\u06E1\u06DF");
    }
    public static int nextState() {
        return 0xffff2311 ^ ReflectionHelper.hashOf("\u06E6\u06E0");
    }
    public static int queryLevel() {
        return 0xdc68 ^ ReflectionHelper.hashOf("\u06E3\u06E5");
    }
    public static int refresh() {
        return 0xdbcb ^ ReflectionHelper.hashOf("\u06DF\u06E7");
    }
    public static int signum() {
        return 0xffe53631 ^ ReflectionHelper.hashOf("\u06E8\u06E7\u06E6");
    }
    public static int state() {
        return 0xffff2409 ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
    public static int status() {
        return 0xdc95 ^ ReflectionHelper.hashOf("\u06E5\u06E1");
    }
    public static int touch() {
        return 0xdbc1 ^ ReflectionHelper.hashOf("\u06DF\u06E0");
    }
}
