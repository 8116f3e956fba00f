/*
 * Seven static codes, each a constant XORed with ReflectionHelper.hashOf of a marker string; they
 * share no state.
 */
package app.text.decoder.legacy;

import app.util.delta.reflect.ReflectionHelper;

public class StringDecoderVariant {
    public static int clear() {
        return 0x1ac5ac ^ ReflectionHelper.hashOf("\u06E7\u06E4\u06E5");
    }
    public static int ready() {
        return 0xffe54d26 ^ ReflectionHelper.hashOf("\u06E2\u06E1\u06E5");
    }
    public static int reset() {
        return 0xdcbf ^ ReflectionHelper.hashOf("\u06E8\u06E4");
    }
    public static int signum() {
        return 0xdc33 ^ ReflectionHelper.hashOf("\u06E3\u06E3");
    }
    public static int state() {
        return 0xffe558e3 ^ ReflectionHelper.hashOf("\u06DF\u06DF\u06E0");
    }
    public static int value() {
        return 0x1abae8 ^ ReflectionHelper.hashOf("\u06E4\u06E8\u06E3");
    }
    public static int variantLevel() {
        // InternalState.state and EdgeGuard.value hash the same marker with 0xdc2b and 0xdc2a, so
        // those two differ by exactly 0x1.
        return 0xffff23c6 ^ ReflectionHelper.hashOf("\u06E3\u06E5");
    }
}
