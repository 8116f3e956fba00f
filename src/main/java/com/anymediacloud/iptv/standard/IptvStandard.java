/*
 * Ten static codes, each a constant XORed with ReflectionHelper.hashOf of a marker string. The
 * methods keep no state, and several share their marker with classes elsewhere.
 */
package com.anymediacloud.iptv.standard;

import app.util.delta.reflect.ReflectionHelper;

public class IptvStandard {
    public static int advance() {
        // HoldState.state hashes the same marker, so for one hash the two differ by 0xdc9d ^
        // 0xdcd5 = 0x48.
        return 0xdc9d ^ ReflectionHelper.hashOf("\u06E5\u06E3");
    }
    public static int countPending() {
        // Same marker as HubState.state; for one hash the two results differ by 0xdceb ^
        // 0xffff2305 = 0xffffffee.
        return 0xdceb ^ ReflectionHelper.hashOf("\u06E6\u06E8");
    }
    public static int guardValue() {
        return 0x1abaeb ^ ReflectionHelper.hashOf("\u06E4\u06E8\u06E6");
    }
    public static int peek() {
        // Same marker as FallbackStringDecoder.level; their results differ by 0x1d.
        return 0xdc21 ^ ReflectionHelper.hashOf("\u06E1\u06E0");
    }
    public static int ready() {
        return 0xdc91 ^ ReflectionHelper.hashOf("\u06E5\u06E6");
    }
    public static int refresh() {
        return 0x1ab72c ^ ReflectionHelper.hashOf("\u06E3\u06E8\u06E4");
    }
    public static int state() {
        return 0x1aa838 ^ ReflectionHelper.hashOf("\u06DF\u06E8\u06E8");
    }
    public static int status() {
        return 0xdc0b ^ ReflectionHelper.hashOf("\u06E1\u06E8");
    }
    public static int sync() {
        return 0x1ab32b ^ ReflectionHelper.hashOf("\u06E2\u06E5\u06E5");
    }
    public static int value() {
        return 0x1ac975 ^ ReflectionHelper.hashOf("\u06E8\u06E2\u06E6");
    }
}
