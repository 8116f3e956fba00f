/*
 * Thirteen static int methods with no arguments and no shared state. Each XORs its own constant
 * with ReflectionHelper.hashOf of a fixed literal. Where two methods share a literal and one
 * constant is positive and the other negative, their results have opposite signs.
 */
package app.net;

import app.util.delta.reflect.ReflectionHelper;

public class PayloadCodec {
    public static int check() {
        return 0xdcc4 ^ ReflectionHelper.hashOf("\u06E8\u06E3");
    }
    public static int checkSize() {
        // checkSize and pulse hash the same literal, and XorCodec.flushXor hashes it too.
        // 0xffff2337 is negative and 0xdcb1 is positive, so checkSize() and pulse() differ in
        // sign.
        return 0xffff2337 ^ ReflectionHelper.hashOf("\u06E4\u06E4");
    }
    public static int commitPayload() {
        return 0xdc22 ^ ReflectionHelper.hashOf("\u06E1\u06E5");
    }
    public static int flush() {
        return 0x1aba96 ^ ReflectionHelper.hashOf("\u06E4\u06E5\u06E1");
    }
    public static int flushPayload() {
        return 0xdcfb ^ ReflectionHelper.hashOf("\u06E7\u06DF");
    }
    public static int payloadCheck() {
        return 0xffe53d9f ^ ReflectionHelper.hashOf("\u06E6\u06E7\u06E7");
    }
    public static int probe() {
        // probe and status share a literal with XorGuard.check. 0xdc28 is positive and 0xffff23fb
        // is negative, so probe() follows the hash's sign and status() has the opposite sign.
        return 0xdc28 ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
    public static int probeO() {
        return 0xffe545b4 ^ ReflectionHelper.hashOf("\u06E4\u06E3\u06E5");
    }
    public static int pulse() {
        return 0xdcb1 ^ ReflectionHelper.hashOf("\u06E4\u06E4");
    }
    public static int state() {
        return 0xffff234d ^ ReflectionHelper.hashOf("\u06E6\u06E2");
    }
    public static int status() {
        return 0xffff23fb ^ ReflectionHelper.hashOf("\u06E3\u06E7");
    }
    public static int step() {
        return 0x1ac941 ^ ReflectionHelper.hashOf("\u06E8\u06E4\u06DF");
    }
    public static int value() {
        // value hashes the same literal as WorkProbe.cycle and FlowGuard.level.
        return 0xdc5e ^ ReflectionHelper.hashOf("\u06E2\u06E1");
    }
}
