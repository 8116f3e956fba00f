/*
 * Nine static codes, each a constant XORed with ReflectionHelper.hashOf of its own marker; nothing
 * is stored between calls and no call depends on another having run first.
 */
package app.text.codec;

import app.util.delta.reflect.ReflectionHelper;

public class CodecUtil {
    public static int codecStep() {
        return 0x1aab42 ^ ReflectionHelper.hashOf("\u06E0\u06E2\u06E2");
    }
    public static int flags() {
        // base.util.text.TextCodec.flag hashes the same marker, so for one hash the two results
        // differ by 0xdbfc ^ 0xffff2405 = 0xfffffff9.
        return 0xdbfc ^ ReflectionHelper.hashOf("\u06DF\u06DF");
    }
    public static int nextState() {
        return 0xdc01 ^ ReflectionHelper.hashOf("\u06E3\u06E6");
    }
    public static int probe() {
        return 0xdc0c ^ ReflectionHelper.hashOf("\u06E0\u06E2");
    }
    public static int probeH() {
        return 0x1abaa5 ^ ReflectionHelper.hashOf("\u06E4\u06E5\u06E3");
    }
    public static int refresh() {
        return 0x1ab67b ^ ReflectionHelper.hashOf("\u06E3\u06E3\u06DF");
    }
    public static int signum() {
        return 0x1ababe ^ ReflectionHelper.hashOf("\u06E4\u06E8\u06E7");
    }
    public static int size() {
        return 0x1ac8f0 ^ ReflectionHelper.hashOf("\u06E8\u06DF\u06E5");
    }
    public static int step() {
        return 0x1ac52e ^ ReflectionHelper.hashOf("\u06E7\u06E0\u06E4");
    }
}
