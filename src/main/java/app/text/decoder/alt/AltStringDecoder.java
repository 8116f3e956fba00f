/*
 * Six static codes, each a constant XORed with ReflectionHelper.hashOf of a marker; the methods
 * are independent of each other.
 */
package app.text.decoder.alt;

import app.util.delta.reflect.ReflectionHelper;

public class AltStringDecoder {
    public static int altStep() {
        // FallbackStringDecoder.hold uses the same marker; their results differ by 0xdc2a ^ 0xdc68
        // = 0x42.
        return 0xdc2a ^ ReflectionHelper.hashOf("\u06E4\u06E2");
    }
    public static int computeKey() {
        return 0xffe54153 ^ ReflectionHelper.hashOf("\u06E5\u06E7\u06E7");
    }
    public static int level() {
        return 0xffe54cea ^ ReflectionHelper.hashOf("\u06E2\u06E6\u06E1");
    }
    public static int pendingBytes() {
        return 0xdcc2 ^ ReflectionHelper.hashOf("\u06E4\u06E8");
    }
    public static int probe() {
        // Same marker as LegacyStringDecoder.value; the results differ by 0x75.
        return 0xffff2317 ^ ReflectionHelper.hashOf("\u06E6\u06E7");
    }
    public static int step() {
        return 0x1aaf01 ^ ReflectionHelper.hashOf("\u06E1\u06E6\u06E6");
    }
}
